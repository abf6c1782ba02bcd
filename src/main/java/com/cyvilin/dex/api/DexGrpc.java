/*
 * Provides the client and server plumbing for a gRPC service with twelve unary RPCs whose messages
 * are protobuf types nested in DexOuterClass. Each RPC has a MethodDescriptor that is built lazily
 * and cached in a volatile static field; the descriptor holds the call's full name and the
 * marshallers for its request and response. The async, blocking and future stubs send calls over a
 * Channel through these descriptors. On the server side, bindService wires an AsyncService into a
 * ServerServiceDefinition by pairing each descriptor with a MethodHandlers dispatcher keyed by an
 * integer method ID. getServiceDescriptor gathers the same twelve descriptors into one
 * ServiceDescriptor, and the descriptor suppliers let reflection tools reach the protobuf schema
 * by name.
 */
package com.cyvilin.dex.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The descriptor caches are static, so every stub and
 * server binding in the class loader shares them, and their lazy setup locks on the DexGrpc class
 * object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DexGrpc {

  /**
   * The private constructor blocks instances, so all access goes through the static getters, the
   * stub factories and bindService.
   */
  private DexGrpc() {}

  /**
   * Fully qualified service name that prefixes every method path. generateFullMethodName joins it
   * to the RPC name with a slash, so GetClient travels as api.Dex/GetClient. Servers route by that
   * exact path, so client and server must use the same value.
   */
  public static final java.lang.String SERVICE_NAME = "api.Dex";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.GetClientReq,
      com.cyvilin.dex.api.DexOuterClass.GetClientResp> getGetClientMethod;

  /**
   * Returns the descriptor for the unary GetClient call and builds it on first use. The RpcMethod
   * annotation repeats the full name, message classes and call type for tools that read
   * annotations without calling this method, so it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetClient",
      requestType = com.cyvilin.dex.api.DexOuterClass.GetClientReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.GetClientResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.GetClientReq,
      com.cyvilin.dex.api.DexOuterClass.GetClientResp> getGetClientMethod() {
    // The local copy lets the fast path read the volatile field once and return that same value,
    // rather than reading the field again after the null check.
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.GetClientReq, com.cyvilin.dex.api.DexOuterClass.GetClientResp> getGetClientMethod;
    // Fast path: once the field is set, later calls return without taking the lock.
    if ((getGetClientMethod = DexGrpc.getGetClientMethod) == null) {
      // Locks on the class object, the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so concurrent first calls run one at a time.
      synchronized (DexGrpc.class) {
        // Rechecks under the lock because another thread may have built and stored the descriptor
        // between the unlocked read and entering the monitor. Without this check, a second
        // descriptor could be built and overwrite the first.
        if ((getGetClientMethod = DexGrpc.getGetClientMethod) == null) {
          // Stores the built descriptor in both the shared field and the local in one chain. The
          // volatile write publishes a fully built object, so readers on the fast path see it
          // complete. The marshallers use the default instances' parsers to turn bytes into
          // messages and to serialize messages back. The schema supplier looks the method up by
          // this same literal name.
          DexGrpc.getGetClientMethod = getGetClientMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.GetClientReq, com.cyvilin.dex.api.DexOuterClass.GetClientResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.GetClientReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.GetClientResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("GetClient"))
              .build();
        }
      }
    }
    // On every path the local holds either the cached descriptor or the freshly built one. The
    // field is never reset, so all callers share one instance.
    return getGetClientMethod;
  }

  /**
   * Cache for the CreateClient descriptor. It is null until getCreateClientMethod first runs and
   * then stays fixed.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.CreateClientReq,
      com.cyvilin.dex.api.DexOuterClass.CreateClientResp> getCreateClientMethod;

  /**
   * Uses the same build-once pattern as getGetClientMethod, for CreateClient: CreateClientReq goes
   * in and CreateClientResp comes out, on the path api.Dex/CreateClient.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateClient",
      requestType = com.cyvilin.dex.api.DexOuterClass.CreateClientReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.CreateClientResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.CreateClientReq,
      com.cyvilin.dex.api.DexOuterClass.CreateClientResp> getCreateClientMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.CreateClientReq, com.cyvilin.dex.api.DexOuterClass.CreateClientResp> getCreateClientMethod;
    if ((getCreateClientMethod = DexGrpc.getCreateClientMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getCreateClientMethod = DexGrpc.getCreateClientMethod) == null) {
          // The UNARY type tells the channel and the server to expect exactly one request message
          // and one response message per call.
          DexGrpc.getCreateClientMethod = getCreateClientMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.CreateClientReq, com.cyvilin.dex.api.DexOuterClass.CreateClientResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.CreateClientReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.CreateClientResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("CreateClient"))
              .build();
        }
      }
    }
    return getCreateClientMethod;
  }

  /**
   * Cache for the UpdateClient descriptor. It is written once, inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.UpdateClientReq,
      com.cyvilin.dex.api.DexOuterClass.UpdateClientResp> getUpdateClientMethod;

  /**
   * Lazily builds the UpdateClient descriptor for the path api.Dex/UpdateClient, with
   * UpdateClientReq in and UpdateClientResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateClient",
      requestType = com.cyvilin.dex.api.DexOuterClass.UpdateClientReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.UpdateClientResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.UpdateClientReq,
      com.cyvilin.dex.api.DexOuterClass.UpdateClientResp> getUpdateClientMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.UpdateClientReq, com.cyvilin.dex.api.DexOuterClass.UpdateClientResp> getUpdateClientMethod;
    if ((getUpdateClientMethod = DexGrpc.getUpdateClientMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getUpdateClientMethod = DexGrpc.getUpdateClientMethod) == null) {
          // setSampledToLocalTracing(true) marks UpdateClient for inclusion in locally sampled
          // traces. It affects tracing only, not what is sent on the wire.
          DexGrpc.getUpdateClientMethod = getUpdateClientMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.UpdateClientReq, com.cyvilin.dex.api.DexOuterClass.UpdateClientResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.UpdateClientReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.UpdateClientResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("UpdateClient"))
              .build();
        }
      }
    }
    return getUpdateClientMethod;
  }

  /**
   * Cache for the DeleteClient descriptor. It is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.DeleteClientReq,
      com.cyvilin.dex.api.DexOuterClass.DeleteClientResp> getDeleteClientMethod;

  /**
   * Lazily builds the DeleteClient descriptor for the path api.Dex/DeleteClient, with
   * DeleteClientReq in and DeleteClientResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteClient",
      requestType = com.cyvilin.dex.api.DexOuterClass.DeleteClientReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.DeleteClientResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.DeleteClientReq,
      com.cyvilin.dex.api.DexOuterClass.DeleteClientResp> getDeleteClientMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.DeleteClientReq, com.cyvilin.dex.api.DexOuterClass.DeleteClientResp> getDeleteClientMethod;
    if ((getDeleteClientMethod = DexGrpc.getDeleteClientMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getDeleteClientMethod = DexGrpc.getDeleteClientMethod) == null) {
          // The marshallers come from the default instances of DeleteClientReq and
          // DeleteClientResp. ProtoUtils parses with each instance's parser, so a payload that
          // does not parse as that type fails the call.
          DexGrpc.getDeleteClientMethod = getDeleteClientMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.DeleteClientReq, com.cyvilin.dex.api.DexOuterClass.DeleteClientResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.DeleteClientReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.DeleteClientResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("DeleteClient"))
              .build();
        }
      }
    }
    return getDeleteClientMethod;
  }

  /**
   * Cache for the CreatePassword descriptor. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq,
      com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp> getCreatePasswordMethod;

  /**
   * Lazily builds the CreatePassword descriptor for the path api.Dex/CreatePassword, with
   * CreatePasswordReq in and CreatePasswordResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePassword",
      requestType = com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq,
      com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp> getCreatePasswordMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq, com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp> getCreatePasswordMethod;
    if ((getCreatePasswordMethod = DexGrpc.getCreatePasswordMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getCreatePasswordMethod = DexGrpc.getCreatePasswordMethod) == null) {
          // The schema supplier stores the literal CreatePassword and resolves it only when
          // someone asks for the protobuf method descriptor. A misspelled name would therefore
          // only show up at that lookup, not when the descriptor is built.
          DexGrpc.getCreatePasswordMethod = getCreatePasswordMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq, com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("CreatePassword"))
              .build();
        }
      }
    }
    return getCreatePasswordMethod;
  }

  /**
   * Cache for the UpdatePassword descriptor. It is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq,
      com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp> getUpdatePasswordMethod;

  /**
   * Lazily builds the UpdatePassword descriptor for the path api.Dex/UpdatePassword, with
   * UpdatePasswordReq in and UpdatePasswordResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePassword",
      requestType = com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq,
      com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp> getUpdatePasswordMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq, com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp> getUpdatePasswordMethod;
    if ((getUpdatePasswordMethod = DexGrpc.getUpdatePasswordMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getUpdatePasswordMethod = DexGrpc.getUpdatePasswordMethod) == null) {
          // The full name is built once here and reused by every stub call and by the server
          // registry to route UpdatePassword requests.
          DexGrpc.getUpdatePasswordMethod = getUpdatePasswordMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq, com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("UpdatePassword"))
              .build();
        }
      }
    }
    return getUpdatePasswordMethod;
  }

  /**
   * Cache for the DeletePassword descriptor. It is set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq,
      com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp> getDeletePasswordMethod;

  /**
   * Lazily builds the DeletePassword descriptor for the path api.Dex/DeletePassword, with
   * DeletePasswordReq in and DeletePasswordResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePassword",
      requestType = com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq,
      com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp> getDeletePasswordMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq, com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp> getDeletePasswordMethod;
    if ((getDeletePasswordMethod = DexGrpc.getDeletePasswordMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getDeletePasswordMethod = DexGrpc.getDeletePasswordMethod) == null) {
          // Built once for DeletePassword. Both the client stubs and bindService use this same
          // instance, so within one process client and server agree on the name and the
          // marshallers.
          DexGrpc.getDeletePasswordMethod = getDeletePasswordMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq, com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("DeletePassword"))
              .build();
        }
      }
    }
    return getDeletePasswordMethod;
  }

  /**
   * Cache for the ListPasswords descriptor. The field is named after the RPC, while the message
   * types use the singular ListPassword.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.ListPasswordReq,
      com.cyvilin.dex.api.DexOuterClass.ListPasswordResp> getListPasswordsMethod;

  /**
   * Lazily builds the ListPasswords descriptor for the path api.Dex/ListPasswords, with
   * ListPasswordReq in and ListPasswordResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPasswords",
      requestType = com.cyvilin.dex.api.DexOuterClass.ListPasswordReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.ListPasswordResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.ListPasswordReq,
      com.cyvilin.dex.api.DexOuterClass.ListPasswordResp> getListPasswordsMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.ListPasswordReq, com.cyvilin.dex.api.DexOuterClass.ListPasswordResp> getListPasswordsMethod;
    if ((getListPasswordsMethod = DexGrpc.getListPasswordsMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getListPasswordsMethod = DexGrpc.getListPasswordsMethod) == null) {
          // The wire path comes from the literal ListPasswords here, not from the message type
          // names ListPasswordReq and ListPasswordResp.
          DexGrpc.getListPasswordsMethod = getListPasswordsMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.ListPasswordReq, com.cyvilin.dex.api.DexOuterClass.ListPasswordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPasswords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.ListPasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.ListPasswordResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("ListPasswords"))
              .build();
        }
      }
    }
    return getListPasswordsMethod;
  }

  /**
   * Cache for the GetVersion descriptor. It is null until getGetVersionMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.VersionReq,
      com.cyvilin.dex.api.DexOuterClass.VersionResp> getGetVersionMethod;

  /**
   * Lazily builds the GetVersion descriptor, with VersionReq in and VersionResp out. Its path is
   * api.Dex/GetVersion even though the message names lack the Get prefix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetVersion",
      requestType = com.cyvilin.dex.api.DexOuterClass.VersionReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.VersionResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.VersionReq,
      com.cyvilin.dex.api.DexOuterClass.VersionResp> getGetVersionMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.VersionReq, com.cyvilin.dex.api.DexOuterClass.VersionResp> getGetVersionMethod;
    if ((getGetVersionMethod = DexGrpc.getGetVersionMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getGetVersionMethod = DexGrpc.getGetVersionMethod) == null) {
          // Same lock-once build. The request's default instance parses incoming VersionReq bytes
          // on the server, and the response's default instance parses VersionResp bytes on the
          // client.
          DexGrpc.getGetVersionMethod = getGetVersionMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.VersionReq, com.cyvilin.dex.api.DexOuterClass.VersionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.VersionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.VersionResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("GetVersion"))
              .build();
        }
      }
    }
    return getGetVersionMethod;
  }

  /**
   * Cache for the ListRefresh descriptor. It is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.ListRefreshReq,
      com.cyvilin.dex.api.DexOuterClass.ListRefreshResp> getListRefreshMethod;

  /**
   * Lazily builds the ListRefresh descriptor for the path api.Dex/ListRefresh, with ListRefreshReq
   * in and ListRefreshResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRefresh",
      requestType = com.cyvilin.dex.api.DexOuterClass.ListRefreshReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.ListRefreshResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.ListRefreshReq,
      com.cyvilin.dex.api.DexOuterClass.ListRefreshResp> getListRefreshMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.ListRefreshReq, com.cyvilin.dex.api.DexOuterClass.ListRefreshResp> getListRefreshMethod;
    if ((getListRefreshMethod = DexGrpc.getListRefreshMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getListRefreshMethod = DexGrpc.getListRefreshMethod) == null) {
          // The ListRefreshReq default instance supplies the parser for incoming request bytes on
          // the server, and the ListRefreshResp default instance supplies the parser for reply
          // bytes on the client.
          DexGrpc.getListRefreshMethod = getListRefreshMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.ListRefreshReq, com.cyvilin.dex.api.DexOuterClass.ListRefreshResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListRefresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.ListRefreshReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.ListRefreshResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("ListRefresh"))
              .build();
        }
      }
    }
    return getListRefreshMethod;
  }

  /**
   * Cache for the RevokeRefresh descriptor. It is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq,
      com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp> getRevokeRefreshMethod;

  /**
   * Lazily builds the RevokeRefresh descriptor for the path api.Dex/RevokeRefresh, with
   * RevokeRefreshReq in and RevokeRefreshResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeRefresh",
      requestType = com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq,
      com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp> getRevokeRefreshMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq, com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp> getRevokeRefreshMethod;
    if ((getRevokeRefreshMethod = DexGrpc.getRevokeRefreshMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getRevokeRefreshMethod = DexGrpc.getRevokeRefreshMethod) == null) {
          // Like every descriptor here, RevokeRefresh is UNARY, which is why bindService can wrap
          // its handler with asyncUnaryCall.
          DexGrpc.getRevokeRefreshMethod = getRevokeRefreshMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq, com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeRefresh"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("RevokeRefresh"))
              .build();
        }
      }
    }
    return getRevokeRefreshMethod;
  }

  /**
   * Cache for the VerifyPassword descriptor. It is written once, inside the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq,
      com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp> getVerifyPasswordMethod;

  /**
   * Lazily builds the VerifyPassword descriptor for the path api.Dex/VerifyPassword, with
   * VerifyPasswordReq in and VerifyPasswordResp out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyPassword",
      requestType = com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq.class,
      responseType = com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq,
      com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp> getVerifyPasswordMethod() {
    io.grpc.MethodDescriptor<com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq, com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp> getVerifyPasswordMethod;
    if ((getVerifyPasswordMethod = DexGrpc.getVerifyPasswordMethod) == null) {
      synchronized (DexGrpc.class) {
        if ((getVerifyPasswordMethod = DexGrpc.getVerifyPasswordMethod) == null) {
          // This is the last of the twelve descriptors, and getServiceDescriptor also adds it
          // last. Each descriptor carries its own supplier naming its method for schema lookup.
          DexGrpc.getVerifyPasswordMethod = getVerifyPasswordMethod =
              io.grpc.MethodDescriptor.<com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq, com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp.getDefaultInstance()))
              .setSchemaDescriptor(new DexMethodDescriptorSupplier("VerifyPassword"))
              .build();
        }
      }
    }
    return getVerifyPasswordMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DexStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions to make the
    // first DexStub. Later copies with changed options come from DexStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<DexStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DexStub>() {
        @java.lang.Override
        public DexStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DexStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. The stub only uses the channel, so shutting the
    // channel down stays with the caller.
    return DexStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DexBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory gives AbstractStub a way to construct the first DexBlockingStub with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DexBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DexBlockingStub>() {
        @java.lang.Override
        public DexBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DexBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub over the channel. Each of its calls holds the caller's thread until
    // a reply or failure arrives.
    return DexBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DexFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory gives AbstractStub a way to construct the first DexFutureStub with default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<DexFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DexFutureStub>() {
        @java.lang.Override
        public DexFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DexFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub over the channel. Its calls return a ListenableFuture at once instead
    // of blocking.
    return DexFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, each taking the request and a
   * StreamObserver for the reply. An implementation overrides the calls it serves, and the rest
   * answer with UNIMPLEMENTED through the defaults below. A handler should call onNext once and
   * then onCompleted, or call onError, on the observer.
   */
  public interface AsyncService {

    /**
     * The default ignores the request and answers the caller with an UNIMPLEMENTED status for
     * api.Dex/GetClient.
     */
    default void getClient(com.cyvilin.dex.api.DexOuterClass.GetClientReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.GetClientResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientMethod(), responseObserver);
    }

    /**
     * Default for CreateClient: replies UNIMPLEMENTED until an implementation overrides it.
     */
    default void createClient(com.cyvilin.dex.api.DexOuterClass.CreateClientReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.CreateClientResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateClientMethod(), responseObserver);
    }

    /**
     * Default for UpdateClient: the request is unused and the caller gets UNIMPLEMENTED.
     */
    default void updateClient(com.cyvilin.dex.api.DexOuterClass.UpdateClientReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.UpdateClientResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientMethod(), responseObserver);
    }

    /**
     * Default for DeleteClient: replies UNIMPLEMENTED, so nothing is deleted unless this is
     * overridden.
     */
    default void deleteClient(com.cyvilin.dex.api.DexOuterClass.DeleteClientReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.DeleteClientResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteClientMethod(), responseObserver);
    }

    /**
     * Default for CreatePassword: the caller receives UNIMPLEMENTED naming this method's path.
     */
    default void createPassword(com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePasswordMethod(), responseObserver);
    }

    /**
     * Default for UpdatePassword: replies UNIMPLEMENTED until overridden.
     */
    default void updatePassword(com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    /**
     * Default for DeletePassword: the request is ignored and the call ends with UNIMPLEMENTED.
     */
    default void deletePassword(com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePasswordMethod(), responseObserver);
    }

    /**
     * Default for ListPasswords: replies UNIMPLEMENTED, not an empty ListPasswordResp.
     */
    default void listPasswords(com.cyvilin.dex.api.DexOuterClass.ListPasswordReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.ListPasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPasswordsMethod(), responseObserver);
    }

    /**
     * Default for GetVersion: replies UNIMPLEMENTED until an implementation supplies a
     * VersionResp.
     */
    default void getVersion(com.cyvilin.dex.api.DexOuterClass.VersionReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.VersionResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVersionMethod(), responseObserver);
    }

    /**
     * Default for ListRefresh: the call ends with UNIMPLEMENTED and no response message is sent.
     */
    default void listRefresh(com.cyvilin.dex.api.DexOuterClass.ListRefreshReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.ListRefreshResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRefreshMethod(), responseObserver);
    }

    /**
     * Default for RevokeRefresh: replies UNIMPLEMENTED until overridden.
     */
    default void revokeRefresh(com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeRefreshMethod(), responseObserver);
    }

    /**
     * Default for VerifyPassword: replies UNIMPLEMENTED and no VerifyPasswordResp is sent.
     */
    default void verifyPassword(com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPasswordMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Dex.
   */
  public static abstract class DexImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the wiring. It hands this instance to the static
     * bindService, which routes each incoming call to the subclass's overrides through
     * MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return DexGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Dex.
   */
  public static final class DexStub
      extends io.grpc.stub.AbstractAsyncStub<DexStub> {
    /**
     * Private, so instances come only from DexGrpc.newStub or from build.
     */
    private DexStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy with a different channel or different call
     * options. The stub it is called on keeps its own settings.
     */
    @java.lang.Override
    protected DexStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DexStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The result arrives on responseObserver either as one
     * onNext followed by onCompleted, or as onError carrying the failure status.
     */
    public void getClient(com.cyvilin.dex.api.DexOuterClass.GetClientReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.GetClientResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Creates a fresh ClientCall from the channel with this stub's CallOptions, so a deadline or
     * other option set on the stub applies to this CreateClient call.
     */
    public void createClient(com.cyvilin.dex.api.DexOuterClass.CreateClientReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.CreateClientResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one UpdateClientReq without blocking. The reply or error is delivered later on
     * responseObserver.
     */
    public void updateClient(com.cyvilin.dex.api.DexOuterClass.UpdateClientReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.UpdateClientResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call opens its own ClientCall, so overlapping DeleteClient calls on one stub do not
     * share call state.
     */
    public void deleteClient(com.cyvilin.dex.api.DexOuterClass.DeleteClientReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.DeleteClientResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a CreatePasswordReq asynchronously. The outcome reaches responseObserver rather than
     * being returned.
     */
    public void createPassword(com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Issues UpdatePassword under this stub's call options. The method returns before any reply
     * arrives.
     */
    public void updatePassword(com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends DeletePassword asynchronously, with completion or failure reported through
     * responseObserver.
     */
    public void deletePassword(com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Requests ListPasswords without blocking. The single ListPasswordResp comes through onNext.
     */
    public void listPasswords(com.cyvilin.dex.api.DexOuterClass.ListPasswordReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.ListPasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPasswordsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asks for GetVersion asynchronously. The VersionResp or the error status arrives on
     * responseObserver.
     */
    public void getVersion(com.cyvilin.dex.api.DexOuterClass.VersionReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.VersionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends ListRefresh without waiting. The reply is delivered to responseObserver.
     */
    public void listRefresh(com.cyvilin.dex.api.DexOuterClass.ListRefreshReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.ListRefreshResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRefreshMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Issues RevokeRefresh asynchronously under this stub's options.
     */
    public void revokeRefresh(com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeRefreshMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends VerifyPassword without blocking. The verdict arrives as a VerifyPasswordResp through
     * onNext, or a failure arrives through onError.
     */
    public void verifyPassword(com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq request,
        io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPasswordMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Dex.
   */
  public static final class DexBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<DexBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private DexBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a blocking stub with new options. The stub it is
     * called on keeps its own settings.
     */
    @java.lang.Override
    protected DexBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DexBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public com.cyvilin.dex.api.DexOuterClass.GetClientResp getClient(com.cyvilin.dex.api.DexOuterClass.GetClientReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the CreateClientResp. A failure, including an expired deadline, surfaces as
     * StatusRuntimeException.
     */
    public com.cyvilin.dex.api.DexOuterClass.CreateClientResp createClient(com.cyvilin.dex.api.DexOuterClass.CreateClientReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateClientMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateClient: returns the response, or throws StatusRuntimeException on any non-OK
     * status.
     */
    public com.cyvilin.dex.api.DexOuterClass.UpdateClientResp updateClient(com.cyvilin.dex.api.DexOuterClass.UpdateClientReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteClient under this stub's call options.
     */
    public com.cyvilin.dex.api.DexOuterClass.DeleteClientResp deleteClient(com.cyvilin.dex.api.DexOuterClass.DeleteClientReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteClientMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreatePassword. The thread waits until the reply or the error comes back.
     */
    public com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp createPassword(com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePassword: returns the reply, or throws StatusRuntimeException if the call
     * fails.
     */
    public com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp updatePassword(com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePassword under the stub's CallOptions.
     */
    public com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp deletePassword(com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPasswords: returns the single ListPasswordResp once it arrives.
     */
    public com.cyvilin.dex.api.DexOuterClass.ListPasswordResp listPasswords(com.cyvilin.dex.api.DexOuterClass.ListPasswordReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPasswordsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVersion: returns the VersionResp, or throws StatusRuntimeException if the call
     * fails.
     */
    public com.cyvilin.dex.api.DexOuterClass.VersionResp getVersion(com.cyvilin.dex.api.DexOuterClass.VersionReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListRefresh under this stub's options.
     */
    public com.cyvilin.dex.api.DexOuterClass.ListRefreshResp listRefresh(com.cyvilin.dex.api.DexOuterClass.ListRefreshReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRefreshMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RevokeRefresh: waits for the server's RevokeRefreshResp.
     */
    public com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp revokeRefresh(com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeRefreshMethod(), getCallOptions(), request);
    }

    /**
     * Blocking VerifyPassword: returns the VerifyPasswordResp, or throws StatusRuntimeException on
     * a non-OK status.
     */
    public com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp verifyPassword(com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPasswordMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Dex.
   */
  public static final class DexFutureStub
      extends io.grpc.stub.AbstractFutureStub<DexFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private DexFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a future stub with new options. The stub it is called
     * on keeps its own settings.
     */
    @java.lang.Override
    protected DexFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DexFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.GetClientResp> getClient(
        com.cyvilin.dex.api.DexOuterClass.GetClientReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateClient: the future completes with CreateClientResp or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.CreateClientResp> createClient(
        com.cyvilin.dex.api.DexOuterClass.CreateClientReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateClientMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateClient over a new ClientCall with this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.UpdateClientResp> updateClient(
        com.cyvilin.dex.api.DexOuterClass.UpdateClientReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeleteClient. Cancelling the returned future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.DeleteClientResp> deleteClient(
        com.cyvilin.dex.api.DexOuterClass.DeleteClientReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteClientMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreatePassword: returns immediately, and the result comes through the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp> createPassword(
        com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdatePassword under the stub's CallOptions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp> updatePassword(
        com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeletePassword: the future fails with the status if the call is not OK.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp> deletePassword(
        com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListPasswords: the future yields the single ListPasswordResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.ListPasswordResp> listPasswords(
        com.cyvilin.dex.api.DexOuterClass.ListPasswordReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPasswordsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetVersion: returns immediately, and the future yields a VersionResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.VersionResp> getVersion(
        com.cyvilin.dex.api.DexOuterClass.VersionReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVersionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListRefresh over a new ClientCall with this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.ListRefreshResp> listRefresh(
        com.cyvilin.dex.api.DexOuterClass.ListRefreshReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRefreshMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RevokeRefresh. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp> revokeRefresh(
        com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeRefreshMethod(), getCallOptions()), request);
    }

    /**
     * Future-style VerifyPassword: the future completes with VerifyPasswordResp or fails with the
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp> verifyPassword(
        com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyPasswordMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys that MethodHandlers.invoke switches on, numbered 0 to 11. They never go on the
   * wire, so they only need to be distinct and to match the case labels and the pairings in
   * bindService.
   */
  private static final int METHODID_GET_CLIENT = 0;
  private static final int METHODID_CREATE_CLIENT = 1;
  private static final int METHODID_UPDATE_CLIENT = 2;
  private static final int METHODID_DELETE_CLIENT = 3;
  private static final int METHODID_CREATE_PASSWORD = 4;
  private static final int METHODID_UPDATE_PASSWORD = 5;
  private static final int METHODID_DELETE_PASSWORD = 6;
  private static final int METHODID_LIST_PASSWORDS = 7;
  private static final int METHODID_GET_VERSION = 8;
  private static final int METHODID_LIST_REFRESH = 9;
  private static final int METHODID_REVOKE_REFRESH = 10;
  private static final int METHODID_VERIFY_PASSWORD = 11;

  /**
   * One handler class serves every RPC. bindService makes one instance per method with that
   * method's ID, and invoke casts the generic request and observer to that method's types before
   * calling the service. The class also implements the streaming interfaces, but every RPC here is
   * unary, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation the server calls into. All twelve handler instances made in one
     * bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke. It is set once at construction and must be one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request on api.Dex/ListPasswords reaches the handler built with
      // METHODID_LIST_PASSWORDS. methodId is therefore 7, and the call goes to listPasswords with
      // the request cast to ListPasswordReq.
      switch (methodId) {
        case METHODID_GET_CLIENT:
          // The unchecked casts hold because bindService pairs this ID with the GetClient
          // descriptor, whose marshaller produced a GetClientReq. Pairing an ID with the wrong
          // descriptor would throw ClassCastException here.
          serviceImpl.getClient((com.cyvilin.dex.api.DexOuterClass.GetClientReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.GetClientResp>) responseObserver);
          break;
        case METHODID_CREATE_CLIENT:
          serviceImpl.createClient((com.cyvilin.dex.api.DexOuterClass.CreateClientReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.CreateClientResp>) responseObserver);
          break;
        case METHODID_UPDATE_CLIENT:
          serviceImpl.updateClient((com.cyvilin.dex.api.DexOuterClass.UpdateClientReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.UpdateClientResp>) responseObserver);
          break;
        case METHODID_DELETE_CLIENT:
          serviceImpl.deleteClient((com.cyvilin.dex.api.DexOuterClass.DeleteClientReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.DeleteClientResp>) responseObserver);
          break;
        case METHODID_CREATE_PASSWORD:
          serviceImpl.createPassword((com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp>) responseObserver);
          break;
        case METHODID_UPDATE_PASSWORD:
          serviceImpl.updatePassword((com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp>) responseObserver);
          break;
        case METHODID_DELETE_PASSWORD:
          serviceImpl.deletePassword((com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp>) responseObserver);
          break;
        case METHODID_LIST_PASSWORDS:
          serviceImpl.listPasswords((com.cyvilin.dex.api.DexOuterClass.ListPasswordReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.ListPasswordResp>) responseObserver);
          break;
        case METHODID_GET_VERSION:
          serviceImpl.getVersion((com.cyvilin.dex.api.DexOuterClass.VersionReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.VersionResp>) responseObserver);
          break;
        case METHODID_LIST_REFRESH:
          serviceImpl.listRefresh((com.cyvilin.dex.api.DexOuterClass.ListRefreshReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.ListRefreshResp>) responseObserver);
          break;
        case METHODID_REVOKE_REFRESH:
          serviceImpl.revokeRefresh((com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp>) responseObserver);
          break;
        case METHODID_VERIFY_PASSWORD:
          serviceImpl.verifyPassword((com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq) request,
              (io.grpc.stub.StreamObserver<com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp>) responseObserver);
          break;
        // Reached only if a handler were built with an ID outside 0 to 11. The AssertionError
        // makes that mismatch fail loudly.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC here is client- or bidi-streaming, so this switch has no cases. bindService
      // registers every handler through asyncUnaryCall, so this overload is not reached by the
      // bindings shown.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server's registration. It starts from getServiceDescriptor, then adds each RPC
   * descriptor with a unary handler wrapping a MethodHandlers for the matching ID.
   * ServerServiceDefinition.Builder.build checks that the added methods match the descriptor's
   * method list, so adding or removing an RPC means updating this chain, the ID constants and
   * getServiceDescriptor together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each call creates new handler objects but reuses the cached descriptors, so binding the same
    // service twice gives two independent definitions over the same descriptors.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.GetClientReq,
              com.cyvilin.dex.api.DexOuterClass.GetClientResp>(
                service, METHODID_GET_CLIENT)))
        .addMethod(
          getCreateClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.CreateClientReq,
              com.cyvilin.dex.api.DexOuterClass.CreateClientResp>(
                service, METHODID_CREATE_CLIENT)))
        .addMethod(
          getUpdateClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.UpdateClientReq,
              com.cyvilin.dex.api.DexOuterClass.UpdateClientResp>(
                service, METHODID_UPDATE_CLIENT)))
        .addMethod(
          getDeleteClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.DeleteClientReq,
              com.cyvilin.dex.api.DexOuterClass.DeleteClientResp>(
                service, METHODID_DELETE_CLIENT)))
        .addMethod(
          getCreatePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.CreatePasswordReq,
              com.cyvilin.dex.api.DexOuterClass.CreatePasswordResp>(
                service, METHODID_CREATE_PASSWORD)))
        .addMethod(
          getUpdatePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.UpdatePasswordReq,
              com.cyvilin.dex.api.DexOuterClass.UpdatePasswordResp>(
                service, METHODID_UPDATE_PASSWORD)))
        .addMethod(
          getDeletePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.DeletePasswordReq,
              com.cyvilin.dex.api.DexOuterClass.DeletePasswordResp>(
                service, METHODID_DELETE_PASSWORD)))
        .addMethod(
          getListPasswordsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.ListPasswordReq,
              com.cyvilin.dex.api.DexOuterClass.ListPasswordResp>(
                service, METHODID_LIST_PASSWORDS)))
        .addMethod(
          getGetVersionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.VersionReq,
              com.cyvilin.dex.api.DexOuterClass.VersionResp>(
                service, METHODID_GET_VERSION)))
        .addMethod(
          getListRefreshMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.ListRefreshReq,
              com.cyvilin.dex.api.DexOuterClass.ListRefreshResp>(
                service, METHODID_LIST_REFRESH)))
        .addMethod(
          getRevokeRefreshMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.RevokeRefreshReq,
              com.cyvilin.dex.api.DexOuterClass.RevokeRefreshResp>(
                service, METHODID_REVOKE_REFRESH)))
        .addMethod(
          getVerifyPasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.cyvilin.dex.api.DexOuterClass.VerifyPasswordReq,
              com.cyvilin.dex.api.DexOuterClass.VerifyPasswordResp>(
                service, METHODID_VERIFY_PASSWORD)))
        .build();
  }

  /**
   * Shared schema lookup. The file descriptor comes from DexOuterClass, and the service descriptor
   * is found in it by the simple name Dex, which must match the service name in that file.
   */
  private static abstract class DexBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DexBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that owns the message and service definitions used
      // throughout this class.
      return com.cyvilin.dex.api.DexOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name, not the full api.Dex, and returns null if the file
      // has no service of that name.
      return getFileDescriptor().findServiceByName("Dex");
    }
  }

  /**
   * Service-level schema supplier attached in getServiceDescriptor. It adds nothing to the base
   * class and serves as the concrete type for that role.
   */
  private static final class DexFileDescriptorSupplier
      extends DexBaseDescriptorSupplier {
    DexFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It carries the method's short proto
   * name so reflection can find the matching protobuf method descriptor.
   */
  private static final class DexMethodDescriptorSupplier
      extends DexBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A short RPC name such as GetClient, not the full path. It is matched against the methods of
     * the service found in the base class.
     */
    private final java.lang.String methodName;

    DexMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the file and service descriptors on each call. findMethodByName returns
      // null for a name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the assembled ServiceDescriptor. It is null until the first getServiceDescriptor
   * call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the ServiceDescriptor that lists all twelve RPCs under SERVICE_NAME. bindService
   * starts from it, and tools can read it directly.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, as in the method getters, so the fast path returns
    // exactly what it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. Java monitors are reentrant, so calling
      // those getters inside this block cannot deadlock on it.
      synchronized (DexGrpc.class) {
        result = serviceDescriptor;
        // The second check stops a thread that waited on the lock from building a second
        // descriptor after another thread already stored one.
        if (result == null) {
          // Calls each method getter, which builds any descriptor not yet made while this lock is
          // held. ServiceDescriptor requires each added method's service name to equal
          // SERVICE_NAME and rejects duplicates.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DexFileDescriptorSupplier())
              .addMethod(getGetClientMethod())
              .addMethod(getCreateClientMethod())
              .addMethod(getUpdateClientMethod())
              .addMethod(getDeleteClientMethod())
              .addMethod(getCreatePasswordMethod())
              .addMethod(getUpdatePasswordMethod())
              .addMethod(getDeletePasswordMethod())
              .addMethod(getListPasswordsMethod())
              .addMethod(getGetVersionMethod())
              .addMethod(getListRefreshMethod())
              .addMethod(getRevokeRefreshMethod())
              .addMethod(getVerifyPasswordMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never replaced once set.
    return result;
  }
}
