package tools.elide.vfs;

public interface GuestVFSConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elide.vfs.GuestVFSConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Whether the virtual filesystem is read-only.
   * </pre>
   *
   * @return The readOnly.
   */
  boolean getReadOnly();

  /**
   * <pre>
   * Whether symbolic links are supported in the virtual filesystem.
   * </pre>
   *
   * @return The symbolicLinks.
   */
  boolean getSymbolicLinks();

  /**
   * <pre>
   * Whether the virtual filesystem is case-sensitive.
   * </pre>
   *
   * @return The caseSensitive.
   */
  boolean getCaseSensitive();

  /**
   * <pre>
   * Access policy for protected reads and writes.
   * </pre>
   *
   * @return Whether the policy field is set.
   */
  boolean hasPolicy();
  /**
   * <pre>
   * Access policy for protected reads and writes.
   * </pre>
   *
   * @return The policy.
   */
  tools.elide.vfs.GuestVFSPolicy getPolicy();
  /**
   * <pre>
   * Access policy for protected reads and writes.
   * </pre>
   */
  tools.elide.vfs.GuestVFSPolicyOrBuilder getPolicyOrBuilder();

  /**
   * <pre>
   * Root directory for the virtual filesystem.
   * </pre>
   *
   * @return The root.
   */
  java.lang.String getRoot();
  /**
   * <pre>
   * Root directory for the virtual filesystem.
   * </pre>
   *
   * @return The bytes for root.
   */
  com.google.protobuf.ByteString
      getRootBytes();

  /**
   * <pre>
   * Starting working directory for the virtual filesystem.
   * </pre>
   *
   * @return The workingDirectory.
   */
  java.lang.String getWorkingDirectory();
  /**
   * <pre>
   * Starting working directory for the virtual filesystem.
   * </pre>
   *
   * @return The bytes for workingDirectory.
   */
  com.google.protobuf.ByteString
      getWorkingDirectoryBytes();
}
