// A stand-in for the Dex server, for runs and tests on this machine: it serves Dex's gRPC API
// through the library's own DexGrpc.DexImplBase, keeps what it is given in memory, and makes no
// sign-ins; the refresh tokens that sign-ins would make are loaded from a file at start.

import com.cyvilin.dex.api.DexGrpc;
import com.cyvilin.dex.api.DexOuterClass.*;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.mindrot.jbcrypt.BCrypt;

public final class DexStandIn extends DexGrpc.DexImplBase {

  private final Map<String, Client> clients = new ConcurrentHashMap<>();
  private final Map<String, Password> passwords = new ConcurrentHashMap<>();
  private final Map<String, Map<String, RefreshTokenRef>> refreshTokens =
      new ConcurrentHashMap<>();

  public static void main(String[] args) throws Exception {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 5557;
    start(port, args.length > 1 ? args[1] : "stubs/refresh-tokens.txt").awaitTermination();
  }

  /** Serves a new stand-in on 127.0.0.1 at the port (0: a free one), with the file's tokens. */
  public static Server start(int port, String refreshTokenFile) throws IOException {
    DexStandIn dex = new DexStandIn();
    long now = System.currentTimeMillis() / 1000;
    for (String line : Files.readAllLines(Paths.get(refreshTokenFile))) {
      String[] userAndClient = line.split(" ");
      dex.refreshTokens.computeIfAbsent(userAndClient[0], user -> new ConcurrentHashMap<>())
          .put(userAndClient[1], RefreshTokenRef.newBuilder().setId(UUID.randomUUID().toString())
              .setClientId(userAndClient[1]).setCreatedAt(now).setLastUsed(now).build());
    }
    return NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
        .addService(dex.bindService()).build().start();
  }

  private static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @java.lang.Override
  public void getClient(GetClientReq request, StreamObserver<GetClientResp> responseObserver) {
    Client client = clients.get(request.getId());
    if (client == null) {
      responseObserver.onError(Status.NOT_FOUND
          .withDescription("no client with id " + request.getId()).asRuntimeException());
    } else {
      reply(responseObserver, GetClientResp.newBuilder().setClient(client).build());
    }
  }

  @java.lang.Override
  public void createClient(CreateClientReq request,
      StreamObserver<CreateClientResp> responseObserver) {
    // The client is stored exactly as sent, so an empty id is kept and no secret is made, unlike
    // Dex, which creates an id and, for a non-public client, a secret when they are empty.
    Client client = request.getClient();
    if (clients.putIfAbsent(client.getId(), client) != null) {
      reply(responseObserver, CreateClientResp.newBuilder().setAlreadyExists(true).build());
    } else {
      reply(responseObserver, CreateClientResp.newBuilder().setClient(client).build());
    }
  }

  @java.lang.Override
  public void updateClient(UpdateClientReq request,
      StreamObserver<UpdateClientResp> responseObserver) {
    Client updated = clients.computeIfPresent(request.getId(), (id, client) -> {
      Client.Builder builder = client.toBuilder();
      if (request.getRedirectUrisCount() > 0) {
        builder.clearRedirectUris().addAllRedirectUris(request.getRedirectUrisList());
      }
      if (request.getTrustedPeersCount() > 0) {
        builder.clearTrustedPeers().addAllTrustedPeers(request.getTrustedPeersList());
      }
      if (!request.getName().isEmpty()) {
        builder.setName(request.getName());
      }
      if (!request.getLogoUrl().isEmpty()) {
        builder.setLogoUrl(request.getLogoUrl());
      }
      return builder.build();
    });
    reply(responseObserver, UpdateClientResp.newBuilder().setNotFound(updated == null).build());
  }

  @java.lang.Override
  public void deleteClient(DeleteClientReq request,
      StreamObserver<DeleteClientResp> responseObserver) {
    boolean notFound = clients.remove(request.getId()) == null;
    reply(responseObserver, DeleteClientResp.newBuilder().setNotFound(notFound).build());
  }

  @java.lang.Override
  public void createPassword(CreatePasswordReq request,
      StreamObserver<CreatePasswordResp> responseObserver) {
    // No checks are made here, unlike Dex, which rejects a password with no email or with a hash
    // that is not bcrypt.
    Password password = request.getPassword();
    boolean alreadyExists = passwords.putIfAbsent(password.getEmail(), password) != null;
    reply(responseObserver,
        CreatePasswordResp.newBuilder().setAlreadyExists(alreadyExists).build());
  }

  @java.lang.Override
  public void updatePassword(UpdatePasswordReq request,
      StreamObserver<UpdatePasswordResp> responseObserver) {
    Password updated = passwords.computeIfPresent(request.getEmail(), (email, password) -> {
      Password.Builder builder = password.toBuilder();
      if (!request.getNewHash().isEmpty()) {
        builder.setHash(request.getNewHash());
      }
      if (!request.getNewUsername().isEmpty()) {
        builder.setUsername(request.getNewUsername());
      }
      return builder.build();
    });
    reply(responseObserver, UpdatePasswordResp.newBuilder().setNotFound(updated == null).build());
  }

  @java.lang.Override
  public void deletePassword(DeletePasswordReq request,
      StreamObserver<DeletePasswordResp> responseObserver) {
    boolean notFound = passwords.remove(request.getEmail()) == null;
    reply(responseObserver, DeletePasswordResp.newBuilder().setNotFound(notFound).build());
  }

  @java.lang.Override
  public void listPasswords(ListPasswordReq request,
      StreamObserver<ListPasswordResp> responseObserver) {
    // Each password is returned with its hash, unlike Dex, whose list gives only email, username
    // and user id.
    reply(responseObserver,
        ListPasswordResp.newBuilder().addAllPasswords(passwords.values()).build());
  }

  @java.lang.Override
  public void getVersion(VersionReq request, StreamObserver<VersionResp> responseObserver) {
    // The server string is fixed, unlike Dex, which reports its own version.
    reply(responseObserver, VersionResp.newBuilder().setServer("DexStandIn").setApi(2).build());
  }

  @java.lang.Override
  public void listRefresh(ListRefreshReq request,
      StreamObserver<ListRefreshResp> responseObserver) {
    Map<String, RefreshTokenRef> tokens =
        refreshTokens.getOrDefault(request.getUserId(), Map.of());
    reply(responseObserver,
        ListRefreshResp.newBuilder().addAllRefreshTokens(tokens.values()).build());
  }

  @java.lang.Override
  public void revokeRefresh(RevokeRefreshReq request,
      StreamObserver<RevokeRefreshResp> responseObserver) {
    Map<String, RefreshTokenRef> tokens = refreshTokens.get(request.getUserId());
    boolean notFound = tokens == null || tokens.remove(request.getClientId()) == null;
    reply(responseObserver, RevokeRefreshResp.newBuilder().setNotFound(notFound).build());
  }

  @java.lang.Override
  public void verifyPassword(VerifyPasswordReq request,
      StreamObserver<VerifyPasswordResp> responseObserver) {
    Password password = passwords.get(request.getEmail());
    if (password == null) {
      reply(responseObserver, VerifyPasswordResp.newBuilder().setNotFound(true).build());
    } else {
      boolean verified = BCrypt.checkpw(request.getPassword(),
          password.getHash().toString(StandardCharsets.UTF_8));
      reply(responseObserver, VerifyPasswordResp.newBuilder().setVerified(verified).build());
    }
  }
}
