/*
 * Builds the protobuf descriptor for the semantic-metadata schema and the single accessor table
 * its SemanticMetadata message uses. This schema depends on the media schema held by WebMedia. The
 * static initializer therefore passes WebMedia's descriptor as a dependency when parsing, which
 * lets the media field refer to MediaAsset.
 */
package tools.elide.page;

public final class WebSemantics {
  private WebSemantics() {}
  /**
   * No extensions are declared in this schema, so this body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Funnels the full registry into the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_page_SemanticMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_page_SemanticMetadata_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031elide/page/semantic.proto\022\nelide.page\032\026" +
      "elide/page/media.proto\"\233\001\n\020SemanticMetada" +
      "ta\022\036\n\004kind\030\001 \001(\0162\020.elide.page.Kind\022\"\n\006for" +
      "mat\030\002 \003(\0162\022.elide.page.Format\022%\n\005media\030\003 " +
      "\003(\0132\026.elide.page.MediaAsset\022\021\n\007content\030\004" +
      " \001(\tH\000B\t\n\007payload*,\n\004Kind\022\014\n\010WEB_PAGE\020\000\022\n" +
      "\n\006MASTER\020\001\022\n\n\006DETAIL\020\002*1\n\006Format\022\013\n\007GENER" +
      "IC\020\000\022\r\n\tOPENGRAPH\020\001\022\013\n\007JSON_LD\020\002Bn\n\020tools" +
      ".elide.pageB\014WebSemanticsH\001P\001Z!github.co" +
      "m/elide-tools/elide/page\330\001\001\370\001\001\242\002\003ELD\252\002\n" +
      "Elide.Page\272\002\005Elide\302\002\003ELDb\006proto3"
    };
    // Calling WebMedia.getDescriptor() here triggers WebMedia's class initialization first, so the
    // media descriptor is built before this one is resolved against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tools.elide.page.WebMedia.getDescriptor(),
        });
    internal_static_elide_page_SemanticMetadata_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four field names, then Payload, the oneof group name. Their order and spelling must match
    // the message class's accessors.
    internal_static_elide_page_SemanticMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_page_SemanticMetadata_descriptor,
        new String[] { "Kind", "Format", "Media", "Content", "Payload", });
    // Touches WebMedia again after setup. It changes none of this class's fields and only ensures
    // the dependency's initialization has run.
    tools.elide.page.WebMedia.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
