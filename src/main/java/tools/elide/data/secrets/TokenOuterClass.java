/*
 * Builds the protobuf descriptor for the token schema once, when the class loads, from an embedded
 * serialized form, and links it to three dependency descriptors. It then derives descriptors and
 * reflection accessor tables for the Token message and its nested TokenValue message. The static
 * block must finish before getDescriptor or the internal fields are used. Steps inside it depend
 * on order, because each nested lookup reads the descriptor built before it.
 */
package tools.elide.data.secrets;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class TokenOuterClass {

  private TokenOuterClass() {}

  /**
   * The lite overload adds nothing, so both overloads leave the registry unchanged; the full
   * overload only forwards here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_data_secrets_Token_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_data_secrets_Token_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_data_secrets_Token_TokenValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_data_secrets_Token_TokenValue_fieldAccessorTable;

  static {
    String[] descriptorData = {
      "\n\036elide/data/secrets/token.proto\022\022elide.d" +
      "ata.secrets\032\031elide/data/encoding.proto\032\025" +
      "elide/data/data.proto\032\027elide/model/model." +
      "proto\"\344\001\n\005Token\0229\n\005value\030\001 \001(\0132$.elide.d" +
      "ata.secrets.Token.TokenValueB\004\360\265\003\001\0220\n\013fi" +
      "ngerprint\030\002 \001(\0132\033.elide.data.DataFinger" +
      "print\032n\n\nTokenValue\0228\n\017__inner_value__\030\001" +
      " \001(\0132\031.elide.data.DataContainerB\004\370\265\003\001\022&" +
      "\n\010encoding\030\002 \001(\0162\024.elide.data.EncodingB\200\001" +
      "\n\030tools.elide.data.secretsH\002P\001Z/github.c" +
      "om/elide-tools/elide/data/secrets;token\330\001" +
      "\001\370\001\001\242\002\004ELDS\252\002\022Elide.Data.Secrets\272\002\005Elide" +
      "\302\002\004ELDSb\006proto3"
    };
    // Parses the serialized descriptor and resolves its cross-file type references against the
    // three dependency descriptors passed in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tools.elide.data.EncodingOuterClass.getDescriptor(),
          tools.elide.data.Data.getDescriptor(),
          tools.elide.model.Datamodel.getDescriptor(),
        });
    // Index 0 selects the first message type declared in the file, so these index-based lookups
    // depend on the declaration order in the schema.
    internal_static_elide_data_secrets_Token_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The reflection table uses these camel-case field names to find accessor methods on the
    // generated message and builder classes.
    internal_static_elide_data_secrets_Token_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_data_secrets_Token_descriptor,
        new String[] { "Value", "Fingerprint" });
    internal_static_elide_data_secrets_Token_TokenValue_descriptor =
      internal_static_elide_data_secrets_Token_descriptor.getNestedTypes().get(0);
    internal_static_elide_data_secrets_Token_TokenValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_data_secrets_Token_TokenValue_descriptor,
        new String[] { "InnerValue", "Encoding" });
    // Registering the internal and sensitive extensions and updating the descriptor lets custom
    // options in the schema parse as typed extensions rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(tools.elide.model.Datamodel.internal);
    registry.add(tools.elide.model.Datamodel.sensitive);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // These calls read each dependency's descriptor, which forces their classes to initialize.
    tools.elide.data.EncodingOuterClass.getDescriptor();
    tools.elide.data.Data.getDescriptor();
    tools.elide.model.Datamodel.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
