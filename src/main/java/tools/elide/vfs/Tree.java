/*
 * Builds the protobuf descriptor for three tree messages and one nested metadata type, once, in a
 * static initializer. The initializer links the embedded serialized descriptor against three
 * dependency descriptors, one of them FileOuterClass. As a result, loading this class also
 * initializes the file-entry descriptor first. It caches a message descriptor and an accessor
 * table per type for reflective access by the generated messages. TreeEntry refers back to its own
 * type through its parent field, so entries can point up the tree.
 */
package tools.elide.vfs;

/**
 * Final holder with a private constructor; only its static state and methods are used.
 */
public final class Tree {
  /**
   * Top-level type at message index 0. Its table lists Name and Children.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_elide_vfs_Directory_descriptor;
  static final
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_elide_vfs_Directory_fieldAccessorTable;
  /**
   * Top-level type at message index 1. Its table ends with Entry, the oneof whose current case
   * TreeEntryOrBuilder.getEntryCase reports.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_elide_vfs_TreeEntry_descriptor;
  static final
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_elide_vfs_TreeEntry_fieldAccessorTable;
  /**
   * Top-level type at message index 2, holding Metadata and Root.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_elide_vfs_Filesystem_descriptor;
  static final
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_elide_vfs_Filesystem_fieldAccessorTable;
  /**
   * Nested at index 0 inside the Filesystem type, so it is read from that descriptor, not from the
   * file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_elide_vfs_Filesystem_Metadata_descriptor;
  static final
          com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_elide_vfs_Filesystem_Metadata_fieldAccessorTable;

  private Tree() {}

  /**
   * Empty body: nothing is added to the registry.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload so both registry kinds behave the same.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Valid only after the static block completes; a failure there surfaces as a class
   * initialization error on first use.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes as concatenated literals, one char per byte. Its length prefixes
    // must stay consistent, so the text is not meant for manual editing.
    java.lang.String[] descriptorData = {
      "\n\024elide/vfs/tree.proto\022\telide.vfs\032\037google" +
      "/protobuf/timestamp.proto\032\025elide/data/dat" +
      "a.proto\032\024elide/vfs/file.proto\"G\n\tDirector" +
      "y\022\014\n\004name\030\001 \001(\t\022&\n\010children\030\003 \003(\0132\024.elid" +
      "e.vfs.TreeEntryJ\004\010\002\020\003\"\206\001\n\tTreeEntry\022$\n\006" +
      "parent\030\001 \001(\0132\024.elide.vfs.TreeEntry\022)\n\tdi" +
      "rectory\030\t \001(\0132\024.elide.vfs.DirectoryH\000\022\037\n" +
      "\004file\030\n \001(\0132\017.elide.vfs.FileH\000B\007\n\005entry\"" +
      "\361\001\n\nFilesystem\0220\n\010metadata\030\001 \001(\0132\036.elid" +
      "e.vfs.Filesystem.Metadata\022\"\n\004root\030\002 \001(\0132" +
      "\024.elide.vfs.TreeEntry\032\214\001\n\010Metadata\022\014\n\004si" +
      "ze\030\001 \001(\004\022\022\n\ncompressed\030\002 \001(\004\0220\n\013compress" +
      "ion\030\003 \001(\0162\033.elide.data.CompressionMode\022," +
      "\n\010modified\030\006 \001(\0132\032.google.protobuf.Times" +
      "tampB?\n\017tools.elide.vfsH\001P\001\330\001\001\370\001\001\242\002\003EVS\252" +
      "\002\tElide.VFS\272\002\010ElideVFS\302\002\004EVFSb\006proto3"
    };
    // Resolves the imports named in the data against this array, including FileOuterClass for the
    // file-entry type used by TreeEntry. A dependency that fails to initialize makes this
    // initializer fail too.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.TimestampProto.getDescriptor(),
          tools.elide.data.Data.getDescriptor(),
          tools.elide.vfs.FileOuterClass.getDescriptor(),
        });
    // Indices 0 to 2 below follow the order in which the three types appear in the descriptor
    // data.
    internal_static_elide_vfs_Directory_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_elide_vfs_Directory_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_vfs_Directory_descriptor,
        new java.lang.String[] { "Name", "Children", });
    internal_static_elide_vfs_TreeEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Name positions must line up with the descriptor's fields followed by its oneofs. Here
    // Parent, Directory and File come first, then Entry.
    internal_static_elide_vfs_TreeEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_vfs_TreeEntry_descriptor,
        new java.lang.String[] { "Parent", "Directory", "File", "Entry", });
    internal_static_elide_vfs_Filesystem_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_elide_vfs_Filesystem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_vfs_Filesystem_descriptor,
        new java.lang.String[] { "Metadata", "Root", });
    internal_static_elide_vfs_Filesystem_Metadata_descriptor =
      internal_static_elide_vfs_Filesystem_descriptor.getNestedTypes().get(0);
    // Size, Compressed, Compression and Modified, matched by position to the nested metadata
    // fields.
    internal_static_elide_vfs_Filesystem_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_vfs_Filesystem_Metadata_descriptor,
        new java.lang.String[] { "Size", "Compressed", "Compression", "Modified", });
    // Return values are dropped; these calls only touch dependency descriptors that were already
    // built.
    com.google.protobuf.TimestampProto.getDescriptor();
    tools.elide.data.Data.getDescriptor();
    tools.elide.vfs.FileOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
