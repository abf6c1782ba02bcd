/*
 * Tests drive the Dex gRPC API end to end against a DexStandIn server, started again before each
 * test on port 0 and reached through a plaintext localhost channel on the port read back from the
 * server. Because each test gets a fresh server, any client or password a test creates is gone by
 * the next test. The refresh token tests create no tokens: they rely on the tokens alice and bob
 * already have when the server starts. Helpers build fixed messages and wrap stub calls. The
 * async, future and empty-service tests and the descriptor check cover the generated DexGrpc code
 * rather than stored data.
 */
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvilin.dex.api.DexGrpc;
import com.cyvilin.dex.api.DexOuterClass.*;
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mindrot.jbcrypt.BCrypt;

class DexTest {

  private Server server;
  private ManagedChannel channel;
  private DexGrpc.DexBlockingStub dex;

  @BeforeEach
  void start() throws Exception {
    // The server has to start first, because connect reads its port.
    server = DexStandIn.start(0, "stubs/refresh-tokens.txt");
    channel = connect(server);
    dex = DexGrpc.newBlockingStub(channel);
  }

  @AfterEach
  void stop() throws Exception {
    // shutdownNow cancels any call still running, and the channel is closed before the server it
    // points at.
    channel.shutdownNow().awaitTermination(5, SECONDS);
    server.shutdownNow().awaitTermination(5, SECONDS);
  }

  private static ManagedChannel connect(Server server) {
    return ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  private static Client client(String id) {
    // Every field is set, so the equality assertions compare them all; two calls with the same id
    // build equal messages because protobuf messages compare by value.
    return Client.newBuilder().setId(id).setName("Example App")
        .setLogoUrl("https://example.com/logo.png").addRedirectUris("http://localhost:8080/callback")
        .addTrustedPeers("peer-app").build();
  }

  private CreateClientResp createClient(Client client) {
    return dex.createClient(CreateClientReq.newBuilder().setClient(client).build());
  }

  private Client getClient(String id) {
    return dex.getClient(GetClientReq.newBuilder().setId(id).build()).getClient();
  }

  private static ByteString hash(String password) {
    // Cost 4 keeps the tests fast, and each call draws a new salt, so hash("x") twice gives
    // different bytes; tests that compare Password messages must reuse the same built object.
    return ByteString.copyFromUtf8(BCrypt.hashpw(password, BCrypt.gensalt(4)));
  }

  private static Password password(String email, String password) {
    return Password.newBuilder().setEmail(email).setHash(hash(password))
        .setUsername(email.substring(0, email.indexOf('@'))).setUserId("id-" + email).build();
  }

  private CreatePasswordResp createPassword(Password password) {
    return dex.createPassword(CreatePasswordReq.newBuilder().setPassword(password).build());
  }

  private VerifyPasswordResp verify(String email, String password) {
    return dex.verifyPassword(
        VerifyPasswordReq.newBuilder().setEmail(email).setPassword(password).build());
  }

  private Set<String> refreshClients(String userId) {
    // Collecting into a set drops the order of the listing and any duplicate client ids.
    return dex.listRefresh(ListRefreshReq.newBuilder().setUserId(userId).build())
        .getRefreshTokensList().stream().map(RefreshTokenRef::getClientId)
        .collect(Collectors.toSet());
  }

  private static Status.Code code(Runnable call) {
    // The test fails if the call returns normally; otherwise the status code of the thrown
    // exception is returned for comparison.
    return assertThrows(StatusRuntimeException.class, call::run).getStatus().getCode();
  }

  @Test
  void createsAndGetsClient() {
    CreateClientResp created = createClient(client("app"));
    assertFalse(created.getAlreadyExists());
    assertEquals(client("app"), created.getClient());
    assertEquals(client("app"), getClient("app"));
  }

  @Test
  void updatesOnlyTheClientFieldsThatAreSet() {
    createClient(client("app"));
    UpdateClientResp updated = dex.updateClient(UpdateClientReq.newBuilder().setId("app")
        .setName("Renamed").addRedirectUris("https://example.com/a")
        .addRedirectUris("https://example.com/b").build());
    assertFalse(updated.getNotFound());
    // The expected client is the original with only the name and redirect URIs replaced;
    // clearRedirectUris shows the sent list replaces the old one instead of being appended to it.
    assertEquals(client("app").toBuilder().setName("Renamed").clearRedirectUris()
        .addRedirectUris("https://example.com/a").addRedirectUris("https://example.com/b").build(),
        getClient("app"));
  }

  @Test
  void deletesClient() {
    createClient(client("app"));
    assertFalse(dex.deleteClient(DeleteClientReq.newBuilder().setId("app").build()).getNotFound());
    // A missing client is reported by a NOT_FOUND error status here, while update and delete
    // report it through a notFound flag.
    assertEquals(Status.Code.NOT_FOUND, code(() -> getClient("app")));
  }

  @Test
  void createsPassword() {
    assertFalse(createPassword(password("alice@example.com", "secret")).getAlreadyExists());
    assertTrue(verify("alice@example.com", "secret").getVerified());
  }

  @Test
  void updatesPasswordHashAndUsername() {
    createPassword(password("alice@example.com", "old"));
    UpdatePasswordResp updated = dex.updatePassword(UpdatePasswordReq.newBuilder()
        .setEmail("alice@example.com").setNewHash(hash("new")).build());
    assertFalse(updated.getNotFound());
    assertTrue(verify("alice@example.com", "new").getVerified());
    assertFalse(verify("alice@example.com", "old").getVerified());

    // This update sets only the username, so the hash from the previous update must survive, which
    // the next verify checks.
    dex.updatePassword(UpdatePasswordReq.newBuilder()
        .setEmail("alice@example.com").setNewUsername("alice2").build());
    assertTrue(verify("alice@example.com", "new").getVerified());
    // Index 0 is safe because this test stored a single password.
    assertEquals("alice2", dex.listPasswords(ListPasswordReq.getDefaultInstance())
        .getPasswords(0).getUsername());
  }

  @Test
  void deletesPassword() {
    createPassword(password("alice@example.com", "secret"));
    assertFalse(dex.deletePassword(
        DeletePasswordReq.newBuilder().setEmail("alice@example.com").build()).getNotFound());
    // After deletion, verify reports notFound instead of just verified being false.
    assertTrue(verify("alice@example.com", "secret").getNotFound());
  }

  @Test
  void listsPasswords() {
    Password alice = password("alice@example.com", "secret");
    Password bob = password("bob@example.com", "secret");
    createPassword(alice);
    createPassword(bob);
    // Comparing sets ignores the order of the listing; the stored hashes match because alice and
    // bob are the very messages that were sent.
    assertEquals(Set.of(alice, bob),
        Set.copyOf(dex.listPasswords(ListPasswordReq.getDefaultInstance()).getPasswordsList()));
  }

  @Test
  void verifiesPassword() {
    createPassword(password("alice@example.com", "secret"));
    VerifyPasswordResp right = verify("alice@example.com", "secret");
    assertTrue(right.getVerified());
    assertFalse(right.getNotFound());
    VerifyPasswordResp wrong = verify("alice@example.com", "guess");
    assertFalse(wrong.getVerified());
    assertFalse(wrong.getNotFound());
  }

  @Test
  void getsVersion() {
    VersionResp version = dex.getVersion(VersionReq.getDefaultInstance());
    assertEquals("DexStandIn", version.getServer());
    assertEquals(2, version.getApi());
  }

  @Test
  void listsRefreshTokensOfAUser() {
    List<RefreshTokenRef> tokens = dex.listRefresh(
        ListRefreshReq.newBuilder().setUserId("alice").build()).getRefreshTokensList();
    assertEquals(Set.of("example-app", "other-app"), refreshClients("alice"));
    // get(0) relies on alice having at least one token, which the assertion just above guarantees.
    assertFalse(tokens.get(0).getId().isEmpty());
    assertTrue(tokens.get(0).getCreatedAt() > 0);
    assertEquals(Set.of("example-app"), refreshClients("bob"));
  }

  @Test
  void revokesRefreshTokenOfAUserForAClient() {
    RevokeRefreshResp revoked = dex.revokeRefresh(
        RevokeRefreshReq.newBuilder().setUserId("alice").setClientId("example-app").build());
    assertFalse(revoked.getNotFound());
    assertEquals(Set.of("other-app"), refreshClients("alice"));
    // Revoking alice's token for one client leaves bob's token for the same client in place.
    assertEquals(Set.of("example-app"), refreshClients("bob"));
  }

  @Test
  void unknownIdsAreNotFound() {
    assertEquals(Status.Code.NOT_FOUND, code(() -> getClient("nobody")));
    assertTrue(dex.updateClient(
        UpdateClientReq.newBuilder().setId("nobody").setName("x").build()).getNotFound());
    assertTrue(
        dex.deleteClient(DeleteClientReq.newBuilder().setId("nobody").build()).getNotFound());
    assertTrue(dex.updatePassword(UpdatePasswordReq.newBuilder()
        .setEmail("nobody@example.com").setNewUsername("x").build()).getNotFound());
    assertTrue(dex.deletePassword(
        DeletePasswordReq.newBuilder().setEmail("nobody@example.com").build()).getNotFound());
    assertTrue(verify("nobody@example.com", "secret").getNotFound());
    assertTrue(dex.revokeRefresh(
        RevokeRefreshReq.newBuilder().setUserId("nobody").setClientId("example-app").build())
        .getNotFound());
    // Both bob and other-app exist as token owners, but not as a pair, so the revoke still reports
    // notFound.
    assertTrue(dex.revokeRefresh(
        RevokeRefreshReq.newBuilder().setUserId("bob").setClientId("other-app").build())
        .getNotFound());
  }

  @Test
  void takenIdOrEmailAlreadyExists() {
    createClient(client("app"));
    CreateClientResp again = createClient(client("app").toBuilder().setName("Other").build());
    assertTrue(again.getAlreadyExists());
    // The rejected second create must not overwrite the stored client, so the name stays "Example
    // App".
    assertEquals("Example App", getClient("app").getName());

    createPassword(password("alice@example.com", "secret"));
    assertTrue(createPassword(password("alice@example.com", "other")).getAlreadyExists());
    assertTrue(verify("alice@example.com", "secret").getVerified());
  }

  @Test
  void asyncStubCalls() throws Exception {
    // The future hands the callback's result to the test thread; onError completes it
    // exceptionally, so get then throws instead of waiting out the timeout.
    CompletableFuture<VersionResp> answer = new CompletableFuture<>();
    DexGrpc.newStub(channel).getVersion(VersionReq.getDefaultInstance(),
        new StreamObserver<VersionResp>() {
          @java.lang.Override
          public void onNext(VersionResp value) {
            answer.complete(value);
          }

          @java.lang.Override
          public void onError(Throwable t) {
            answer.completeExceptionally(t);
          }

          @java.lang.Override
          public void onCompleted() {}
        });
    assertEquals(2, answer.get(5, SECONDS).getApi());
  }

  @Test
  void futureStubCalls() throws Exception {
    // The future stub returns a future, and get blocks for at most five seconds.
    CreateClientResp created = DexGrpc.newFutureStub(channel)
        .createClient(CreateClientReq.newBuilder().setClient(client("app")).build())
        .get(5, SECONDS);
    assertEquals(client("app"), created.getClient());
  }

  @Test
  void serviceThatOverridesNothingIsUnimplemented() throws Exception {
    Server empty = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new DexGrpc.DexImplBase() {}).build().start();
    ManagedChannel emptyChannel = connect(empty);
    try {
      assertEquals(Status.Code.UNIMPLEMENTED, code(() ->
          DexGrpc.newBlockingStub(emptyChannel).getVersion(VersionReq.getDefaultInstance())));
    } finally {
      emptyChannel.shutdownNow().awaitTermination(5, SECONDS);
      empty.shutdownNow().awaitTermination(5, SECONDS);
    }
  }

  @Test
  void schemaHoldsEveryMethod() {
    io.grpc.ServiceDescriptor service = DexGrpc.getServiceDescriptor();
    assertEquals("api.Dex", ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor())
        .getServiceDescriptor().getFullName());
    // Twelve is the number of Dex methods, and the tests above call each of them.
    assertEquals(12, service.getMethods().size());
    for (MethodDescriptor<?, ?> method : service.getMethods()) {
      com.google.protobuf.Descriptors.MethodDescriptor schema =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // Each gRPC method descriptor must carry the protobuf schema descriptor of the method with
      // the same bare name.
      assertEquals(method.getBareMethodName(), schema.getName());
    }
  }
}
