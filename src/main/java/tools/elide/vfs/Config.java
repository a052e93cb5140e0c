package tools.elide.vfs;

public final class Config {
  private Config() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_elide_vfs_GuestVFSPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_vfs_GuestVFSPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_elide_vfs_GuestVFSPolicy_HostIOPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_vfs_GuestVFSPolicy_HostIOPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_elide_vfs_GuestVFSPolicy_VirtualIOPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_vfs_GuestVFSPolicy_VirtualIOPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_elide_vfs_GuestVFSPolicy_CombinedIOPolicy_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_vfs_GuestVFSPolicy_CombinedIOPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_elide_vfs_GuestVFSConfig_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_vfs_GuestVFSConfig_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n"
          + "\u0016elide/vfs/config.proto\u0012\telide.vfs\"\u008d\u0003\n"
          + "\u000eGuestVFSPolicy\u0012\u0013\n"
          + "\tallow_all\u0018\u0001 \u0001(\bH\u0000\u0012:\n"
          + "\u0005guest\u0018\u0002 \u0001(\u000b2).elide.vfs.GuestVFSPolicy.VirtualIOPolicyH\u0000\u00126\n"
          + "\u0004host\u0018\u0003 \u0001(\u000b2&.elide.vfs.GuestVFSPolicy.HostIOPolicyH\u0000\u0012>\n"
          + "\bcombined\u0018\u0004 \u0001(\u000b2*.elide.vfs.GuestVFSPolicy.CombinedIOPolicyH\u0000\u001a\u000e\n"
          + "\fHostIOPolicy\u001a\u0011\n"
          + "\u000fVirtualIOPolicy\u001a\u0084\u0001\n"
          + "\u0010CombinedIOPolicy\u00124\n"
          + "\u0004host\u0018\u0001 \u0001(\u000b2&.elide.vfs.GuestVFSPolicy.HostIOPolicy\u0012:\n"
          + "\u0007virtual\u0018\u0002 \u0001(\u000b2).elide.vfs.GuestVFSPolicy.VirtualIOPolicyB\b\n"
          + "\u0006policy\"\u00a7\u0001\n"
          + "\u000eGuestVFSConfig\u0012\u0011\n"
          + "\tread_only\u0018\u0001 \u0001(\b\u0012\u0016\n"
          + "\u000esymbolic_links\u0018\u0002 \u0001(\b\u0012\u0016\n"
          + "\u000ecase_sensitive\u0018\u0003 \u0001(\b\u0012)\n"
          + "\u0006policy\u0018\u0004 \u0001(\u000b2\u0019.elide.vfs.GuestVFSPolicy\u0012\f\n"
          + "\u0004root\u0018\u0005 \u0001(\t\u0012\u0019\n"
          + "\u0011working_directory\u0018\u0006 \u0001(\tB?\n"
          + "\u000ftools.elide.vfsH\u0001P\u0001\u00d8\u0001\u0001\u00f8\u0001\u0001\u00a2\u0002\u0003EVS\u00aa\u0002\tElide.VFS\u00ba\u0002\bElideVFS\u00c2\u0002\u0004EVFSb\u0006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    internal_static_elide_vfs_GuestVFSPolicy_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_elide_vfs_GuestVFSPolicy_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_elide_vfs_GuestVFSPolicy_descriptor,
            new java.lang.String[] {
              "AllowAll", "Guest", "Host", "Combined", "Policy",
            });
    internal_static_elide_vfs_GuestVFSPolicy_HostIOPolicy_descriptor =
        internal_static_elide_vfs_GuestVFSPolicy_descriptor.getNestedTypes().get(0);
    internal_static_elide_vfs_GuestVFSPolicy_HostIOPolicy_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_elide_vfs_GuestVFSPolicy_HostIOPolicy_descriptor,
            new java.lang.String[] {});
    internal_static_elide_vfs_GuestVFSPolicy_VirtualIOPolicy_descriptor =
        internal_static_elide_vfs_GuestVFSPolicy_descriptor.getNestedTypes().get(1);
    internal_static_elide_vfs_GuestVFSPolicy_VirtualIOPolicy_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_elide_vfs_GuestVFSPolicy_VirtualIOPolicy_descriptor,
            new java.lang.String[] {});
    internal_static_elide_vfs_GuestVFSPolicy_CombinedIOPolicy_descriptor =
        internal_static_elide_vfs_GuestVFSPolicy_descriptor.getNestedTypes().get(2);
    internal_static_elide_vfs_GuestVFSPolicy_CombinedIOPolicy_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_elide_vfs_GuestVFSPolicy_CombinedIOPolicy_descriptor,
            new java.lang.String[] {
              "Host", "Virtual",
            });
    internal_static_elide_vfs_GuestVFSConfig_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_elide_vfs_GuestVFSConfig_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_elide_vfs_GuestVFSConfig_descriptor,
            new java.lang.String[] {
              "ReadOnly", "SymbolicLinks", "CaseSensitive", "Policy", "Root", "WorkingDirectory",
            });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
