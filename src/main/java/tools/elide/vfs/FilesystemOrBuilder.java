package tools.elide.vfs;

public interface FilesystemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elide.vfs.Filesystem)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.elide.vfs.Filesystem.Metadata metadata = 1 [json_name = "metadata"];</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <code>.elide.vfs.Filesystem.Metadata metadata = 1 [json_name = "metadata"];</code>
   * @return The metadata.
   */
  tools.elide.vfs.Filesystem.Metadata getMetadata();
  /**
   * <code>.elide.vfs.Filesystem.Metadata metadata = 1 [json_name = "metadata"];</code>
   */
  tools.elide.vfs.Filesystem.MetadataOrBuilder getMetadataOrBuilder();

  /**
   * <code>.elide.vfs.TreeEntry root = 2 [json_name = "root"];</code>
   * @return Whether the root field is set.
   */
  boolean hasRoot();
  /**
   * <code>.elide.vfs.TreeEntry root = 2 [json_name = "root"];</code>
   * @return The root.
   */
  tools.elide.vfs.TreeEntry getRoot();
  /**
   * <code>.elide.vfs.TreeEntry root = 2 [json_name = "root"];</code>
   */
  tools.elide.vfs.TreeEntryOrBuilder getRootOrBuilder();
}
