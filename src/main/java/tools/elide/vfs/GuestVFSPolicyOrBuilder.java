package tools.elide.vfs;

public interface GuestVFSPolicyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:elide.vfs.GuestVFSPolicy)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Allow all reads and writes, with no restrictions.
   * </pre>
   *
   * @return Whether the allowAll field is set.
   */
  boolean hasAllowAll();
  /**
   * <pre>
   * Allow all reads and writes, with no restrictions.
   * </pre>
   *
   * @return The allowAll.
   */
  boolean getAllowAll();

  /**
   * <pre>
   * Guest-only policy.
   * </pre>
   *
   * @return Whether the guest field is set.
   */
  boolean hasGuest();
  /**
   * <pre>
   * Guest-only policy.
   * </pre>
   *
   * @return The guest.
   */
  tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicy getGuest();
  /**
   * <pre>
   * Guest-only policy.
   * </pre>
   */
  tools.elide.vfs.GuestVFSPolicy.VirtualIOPolicyOrBuilder getGuestOrBuilder();

  /**
   * <pre>
   * Host-only policy.
   * </pre>
   *
   * @return Whether the host field is set.
   */
  boolean hasHost();
  /**
   * <pre>
   * Host-only policy.
   * </pre>
   *
   * @return The host.
   */
  tools.elide.vfs.GuestVFSPolicy.HostIOPolicy getHost();
  /**
   * <pre>
   * Host-only policy.
   * </pre>
   */
  tools.elide.vfs.GuestVFSPolicy.HostIOPolicyOrBuilder getHostOrBuilder();

  /**
   * <pre>
   * Combined policy.
   * </pre>
   *
   * @return Whether the combined field is set.
   */
  boolean hasCombined();
  /**
   * <pre>
   * Combined policy.
   * </pre>
   *
   * @return The combined.
   */
  tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicy getCombined();
  /**
   * <pre>
   * Combined policy.
   * </pre>
   */
  tools.elide.vfs.GuestVFSPolicy.CombinedIOPolicyOrBuilder getCombinedOrBuilder();

  public tools.elide.vfs.GuestVFSPolicy.PolicyCase getPolicyCase();
}
