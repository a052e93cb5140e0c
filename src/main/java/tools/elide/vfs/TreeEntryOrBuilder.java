package tools.elide.vfs;

public interface TreeEntryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elide.vfs.TreeEntry)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Parent of this entry.
   * </pre>
   *
   * <code>.elide.vfs.TreeEntry parent = 1 [json_name = "parent"];</code>
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * <pre>
   * Parent of this entry.
   * </pre>
   *
   * <code>.elide.vfs.TreeEntry parent = 1 [json_name = "parent"];</code>
   * @return The parent.
   */
  tools.elide.vfs.TreeEntry getParent();
  /**
   * <pre>
   * Parent of this entry.
   * </pre>
   *
   * <code>.elide.vfs.TreeEntry parent = 1 [json_name = "parent"];</code>
   */
  tools.elide.vfs.TreeEntryOrBuilder getParentOrBuilder();

  /**
   * <code>.elide.vfs.Directory directory = 9 [json_name = "directory"];</code>
   * @return Whether the directory field is set.
   */
  boolean hasDirectory();
  /**
   * <code>.elide.vfs.Directory directory = 9 [json_name = "directory"];</code>
   * @return The directory.
   */
  tools.elide.vfs.Directory getDirectory();
  /**
   * <code>.elide.vfs.Directory directory = 9 [json_name = "directory"];</code>
   */
  tools.elide.vfs.DirectoryOrBuilder getDirectoryOrBuilder();

  /**
   * <code>.elide.vfs.File file = 10 [json_name = "file"];</code>
   * @return Whether the file field is set.
   */
  boolean hasFile();
  /**
   * <code>.elide.vfs.File file = 10 [json_name = "file"];</code>
   * @return The file.
   */
  tools.elide.vfs.File getFile();
  /**
   * <code>.elide.vfs.File file = 10 [json_name = "file"];</code>
   */
  tools.elide.vfs.FileOrBuilder getFileOrBuilder();

  public tools.elide.vfs.TreeEntry.EntryCase getEntryCase();
}
