/*
 * Holds the descriptor for the proto file that declares LocalAuthToken, CommandLineConfig,
 * ElideToolOptions with nested OutputOptions, and ElideToolState. The static initializer parses
 * serialized descriptor data against the token descriptor it depends on, then takes each message
 * descriptor by its position and wraps it in a FieldAccessorTable naming that message's fields.
 * Message classes in this package read these package-private statics for reflection and parsing.
 */
package tools.elide.cli;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

import tools.elide.data.secrets.TokenOuterClass;

public final class Tool {
  /**
   * Only static members, so instances are never made.
   */
  private Tool() {}
  /**
   * Adds nothing to the registry; callers may still call it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast to the lite type so both overloads do the same thing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table field is assigned exactly once, in the static block below,
   * in a fixed order.
   */
  static final Descriptors.Descriptor
    internal_static_elide_cli_LocalAuthToken_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_cli_LocalAuthToken_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_cli_CommandLineConfig_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_cli_CommandLineConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_cli_ElideToolOptions_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_cli_ElideToolOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_cli_ElideToolOptions_OutputOptions_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_cli_ElideToolOptions_OutputOptions_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_elide_cli_ElideToolState_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_cli_ElideToolState_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data split into concatenated literals; it is passed on unchanged,
    // so any edit must keep it a valid encoding.
    String[] descriptorData = {
      "\n\024elide/cli/tool.proto\022\telide.cli\032\036elide/" +
      "data/secrets/token.proto\"O\n\016LocalAuthTok" +
      "en\022/\n\nuser_token\030\001 \001(\0132\031.elide.data.secr" +
      "ets.TokenH\000B\014\n\nauth_token\"q\n\021CommandLine" +
      "Config\022-\n\010defaults\030\001 \001(\0132\033.elide.cli.Eli" +
      "deToolOptions\022-\n\010settings\030\002 \001(\0132\033.elide." +
      "cli.ElideToolOptions\"\216\001\n\020ElideToolOption" +
      "s\0229\n\006output\030\001 \001(\0132).elide.cli.ElideToolO" +
      "ptions.OutputOptions\032?\n\rOutputOptions\022\017\n" +
      "\007verbose\030\001 \001(\010\022\r\n\005quiet\030\002 \001(\010\022\016\n\006pretty" +
      "\030\003 \001(\010\"g\n\016ElideToolState\022\'\n\004auth\030\001 \001(\0132\031" +
      ".elide.cli.LocalAuthToken\022,\n\006config\030\002 \001(" +
      "\0132\034.elide.cli.CommandLineConfigBg\n\017tools." +
      "elide.cliH\002P\001Z*github.com/elide-tools/eli" +
      "de/cli;elidetool\330\001\001\370\001\001\242\002\003ELD\252\002\tElide.C" +
      "LI\272\002\005Elide\302\002\003ELDb\006proto3"
    };
    // References to message types from other files resolve only against the descriptors listed
    // here, so token.proto's descriptor must be included for LocalAuthToken's user_token type to
    // resolve.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TokenOuterClass.getDescriptor(),
        });
    // Indices 0 to 3 follow the order in which messages are declared in the file, so they must
    // match the serialized data.
    internal_static_elide_cli_LocalAuthToken_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are base names from which the table finds accessors by reflection, such as
    // hasUserToken and getUserToken, with AuthToken covering the one-of case.
    internal_static_elide_cli_LocalAuthToken_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_cli_LocalAuthToken_descriptor,
        new String[] { "UserToken", "AuthToken", });
    internal_static_elide_cli_CommandLineConfig_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_elide_cli_CommandLineConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_cli_CommandLineConfig_descriptor,
        new String[] { "Defaults", "Settings", });
    internal_static_elide_cli_ElideToolOptions_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_elide_cli_ElideToolOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_cli_ElideToolOptions_descriptor,
        new String[] { "Output", });
    // OutputOptions is nested, so it is taken from ElideToolOptions' nested types rather than the
    // file's top-level list.
    internal_static_elide_cli_ElideToolOptions_OutputOptions_descriptor =
      internal_static_elide_cli_ElideToolOptions_descriptor.getNestedTypes().get(0);
    internal_static_elide_cli_ElideToolOptions_OutputOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_cli_ElideToolOptions_OutputOptions_descriptor,
        new String[] { "Verbose", "Quiet", "Pretty", });
    internal_static_elide_cli_ElideToolState_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_elide_cli_ElideToolState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_cli_ElideToolState_descriptor,
        new String[] { "Auth", "Config", });
    TokenOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
