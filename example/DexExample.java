// An example of the library: talks to a Dex server through DexGrpc's blocking stub.
// Arguments: an email, a password, and the Dex address (default localhost:5557).
// Plaintext is used only with an address on this machine; any other is reached over TLS.

import com.cyvilin.dex.api.DexGrpc;
import com.cyvilin.dex.api.DexOuterClass.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.TextFormat;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import java.net.InetAddress;
import java.net.URI;
import java.util.concurrent.TimeUnit;
import org.mindrot.jbcrypt.BCrypt;

public final class DexExample {

  /**
   * Arguments are read by position, so fewer than two throws ArrayIndexOutOfBoundsException before
   * any connection is made.
   */
  public static void main(String[] args) throws Exception {
    String email = args[0];
    String password = args[1];
    String target = args.length > 2 ? args[2] : "localhost:5557";
    ManagedChannelBuilder<?> builder = ManagedChannelBuilder.forTarget(target);
    // Prefixing "//" makes URI parse the target as an authority, so "localhost:5557" yields host
    // "localhost"; if no host can be parsed, getHost returns null and the channel keeps its
    // default TLS.
    String host = URI.create("//" + target).getHost();
    // getByName may need a name lookup and throws UnknownHostException for a name that does not
    // resolve, which main passes on.
    if (host != null && InetAddress.getByName(host).isLoopbackAddress()) {
      builder.usePlaintext();
    }
    ManagedChannel channel = builder.build();
    DexGrpc.DexBlockingStub dex = DexGrpc.newBlockingStub(channel);

    // Each blocking stub call waits for the reply and throws StatusRuntimeException if the server
    // answers with an error status.
    print("version", dex.getVersion(VersionReq.getDefaultInstance()));

    Client client = Client.newBuilder().setId("example-app").setName("Example App")
        .addRedirectUris("http://localhost:5555/callback").build();
    print("created client",
        dex.createClient(CreateClientReq.newBuilder().setClient(client).build()));
    print("read client", dex.getClient(GetClientReq.newBuilder().setId(client.getId()).build()));

    Password stored = Password.newBuilder().setEmail(email)
        .setHash(ByteString.copyFromUtf8(BCrypt.hashpw(password, BCrypt.gensalt())))
        .setUsername(email.substring(0, email.indexOf('@'))).setUserId(email).build();
    print("created password",
        dex.createPassword(CreatePasswordReq.newBuilder().setPassword(stored).build()));
    print("verified password", dex.verifyPassword(
        VerifyPasswordReq.newBuilder().setEmail(email).setPassword(password).build()));
    print("passwords", dex.listPasswords(ListPasswordReq.getDefaultInstance()));

    // shutdown lets calls still in flight finish, and the wait is capped at five seconds.
    channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
  }

  private static void print(String call, MessageOrBuilder answer) {
    // shortDebugString prints the whole message on one line.
    System.out.println(call + ": {" + TextFormat.printer().shortDebugString(answer) + "}");
  }
}
