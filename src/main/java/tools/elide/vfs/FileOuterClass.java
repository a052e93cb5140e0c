/*
 * Builds the protobuf descriptor for a file-entry message and three message types nested in it,
 * once, in the class's static initializer. The initializer parses the embedded serialized
 * descriptor and links it against the descriptors of three dependency classes. It then caches a
 * message descriptor and a field accessor table for each type in the static fields. Message
 * classes elsewhere in the package read those fields for reflective field access. getDescriptor
 * hands out the built result, and extension registration adds nothing.
 */
package tools.elide.vfs;

public final class FileOuterClass {
  /**
   * Message descriptor for the top-level message, taken at index 0 of the file's message types
   * during static initialization.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_elide_vfs_File_descriptor;
  /**
   * Accessor table pairing the top-level descriptor with its camel-case field names. Protobuf
   * matches these names by position to the descriptor's fields and then its oneofs, so their order
   * must follow the descriptor data.
   */
  static final
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_elide_vfs_File_fieldAccessorTable;
  /**
   * First nested type of the top-level message, taken at nested index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_elide_vfs_File_Fingerprint_descriptor;
  static final
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_elide_vfs_File_Fingerprint_fieldAccessorTable;
  /**
   * Second nested type, taken at nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_elide_vfs_File_FileFingerprint_descriptor;
  static final
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_elide_vfs_File_FileFingerprint_fieldAccessorTable;
  /**
   * Third nested type, taken at nested index 2. Its table lists only Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_elide_vfs_File_AttributesEntry_descriptor;
  static final
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_elide_vfs_File_AttributesEntry_fieldAccessorTable;

  /**
   * Instances are never created; all members are static.
   */
  private FileOuterClass() {}

  /**
   * The body is empty, so callers can invoke it uniformly, but it changes nothing in the registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, so both registry kinds get the same (empty) registration.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block. If that block threw, class initialization
   * failed and this is never reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into concatenated literals where each char carries one
    // byte. Hand edits would break the length-prefixed encoding that the parser expects.
    java.lang.String[] descriptorData = {
      "\n\024elide/vfs/file.proto\022\telide.vfs\032\037google" +
      "/protobuf/timestamp.proto\032\031elide/crypto/" +
      "crypto.proto\032\031elide/data/encoding.proto\"" +
      "\366\004\n\004File\022\014\n\004name\030\001 \001(\t\022\014\n\004size\030\002 \001(\004\022\022\n" +
      "\ncompressed\030\003 \001(\004\022\016\n\006offset\030\004 \001(\004\022\014\n\004ta" +
      "il\030\005 \001(\004\022&\n\010encoding\030\006 \001(\0162\024.elide.data" +
      ".Encoding\022,\n\010modified\030\007 \001(\0132\032.google.pr" +
      "otobuf.Timestamp\022)\n\005known\030\010 \001(\0162\030.elide" +
      ".vfs.KnownMimeTypeH\000\022\016\n\004mime\030\t \001(\tH\000\0224\n" +
      "\013fingerprint\030\n \001(\0132\037.elide.vfs.File.FileFing" +
      "erprint\0223\n\nattributes\030\013 \003(\0132\037.elide.vfs." +
      "File.AttributesEntry\032m\n\013Fingerprint\022\017\n\005c" +
      "rc32\030\001 \001(\014H\000\022\016\n\004hash\030\002 \001(\014H\000\022.\n\talgorit" +
      "hm\030\003 \001(\0162\033.elide.crypto.HashAlgorithmB\r\n" +
      "\013fingerprint\032u\n\017FileFingerprint\022/\n\ncompr" +
      "essed\030\001 \001(\0132\033.elide.vfs.File.Fingerprint" +
      "\0221\n\014uncompressed\030\002 \001(\0132\033.elide.vfs.File." +
      "Fingerprint\0321\n\017AttributesEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\013\n\tfile_type*+\n\r" +
      "KnownMimeType\022\032\n\026KNOWN_MIME_UNSPECIFIED\020" +
      "\000B?\n\017tools.elide.vfsH\001P\001\330\001\001\370\001\001\242\002\003EVS\252\002" +
      "\tElide.VFS\272\002\010ElideVFS\302\002\004EVFSb\006proto3"
    };
    // Parses the data and resolves its imports against the array below. The array entries must
    // correspond to the dependencies named in the data, and building this descriptor first
    // initializes each of those classes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          tools.elide.crypto.Crypto.getDescriptor(),
          tools.elide.data.EncodingOuterClass.getDescriptor(),
        });
    // Index positions follow declaration order in the descriptor data, so reordering types there
    // would shift every index used below.
    internal_static_elide_vfs_File_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_elide_vfs_File_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_vfs_File_descriptor,
        new java.lang.String[] { "Name", "Size", "Compressed", "Offset", "Tail", "Encoding", "Modified", "Known", "Mime", "Fingerprint", "Attributes", "FileType", });
    internal_static_elide_vfs_File_Fingerprint_descriptor =
      internal_static_elide_vfs_File_descriptor.getNestedTypes().get(0);
    internal_static_elide_vfs_File_Fingerprint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_vfs_File_Fingerprint_descriptor,
        new java.lang.String[] { "Crc32", "Hash", "Algorithm", "Fingerprint", });
    internal_static_elide_vfs_File_FileFingerprint_descriptor =
      internal_static_elide_vfs_File_descriptor.getNestedTypes().get(1);
    internal_static_elide_vfs_File_FileFingerprint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_vfs_File_FileFingerprint_descriptor,
        new java.lang.String[] { "Compressed", "Uncompressed", });
    internal_static_elide_vfs_File_AttributesEntry_descriptor =
      internal_static_elide_vfs_File_descriptor.getNestedTypes().get(2);
    internal_static_elide_vfs_File_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_vfs_File_AttributesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Results are discarded; each call just returns the dependency descriptor already built above.
    com.google.protobuf.TimestampProto.getDescriptor();
    tools.elide.crypto.Crypto.getDescriptor();
    tools.elide.data.EncodingOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
