/*
 * Holds the protobuf file descriptor for the media schema, plus the per-message descriptors and
 * reflection accessor tables that the MediaAsset message classes read. A static initializer parses
 * the embedded serialized descriptor once. It then walks the message types and nested types by
 * index to fill each descriptor field, and builds a FieldAccessorTable from each descriptor and a
 * list of camel-case field names. Everything is ready once the class is initialized, so callers
 * only read getDescriptor() or the package-private fields.
 */
package tools.elide.page;

public final class WebMedia {
  /**
   * Only static members exist here, so instances are never created.
   */
  private WebMedia() {}
  /**
   * The body is empty because the schema declares no extensions, so registering with either
   * registry type does nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to the lite overload so that both registry kinds share one
   * registration path.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair below is final and assigned exactly once in the static
   * block. They are package-private so the message classes in this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_page_MediaAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_page_MediaAsset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_page_MediaAsset_Link_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_page_MediaAsset_Link_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_page_MediaAsset_Image_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_page_MediaAsset_Image_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_page_MediaAsset_Image_ImageAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_page_MediaAsset_Image_ImageAsset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_page_MediaAsset_Video_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_page_MediaAsset_Video_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_page_MediaAsset_Video_VideoAsset_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_page_MediaAsset_Video_VideoAsset_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_page_MediaAsset_Document_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_page_MediaAsset_Document_fieldAccessorTable;

  /**
   * After class initialization, this returns the parsed descriptor for the media schema.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split across concatenated string literals. The escapes encode
    // raw bytes, so changing any character breaks parsing.
    String[] descriptorData = {
      "\n\026elide/page/media.proto\022\nelide.page\"\244\007\n" +
      "\nMediaAsset\022#\n\004kind\030\001 \001(\0162\025.elide.page.Medi" +
      "aType\022+\n\004link\030\n \001(\0132\033.elide.page.MediaAss" +
      "et.LinkH\000\022-\n\005image\030\024 \001(\0132\034.elide.page.Med" +
      "iaAsset.ImageH\000\022-\n\005video\030\036 \001(\0132\034.elide.pa" +
      "ge.MediaAsset.VideoH\000\032 \n\004Link\022\013\n\003uri\030\001 \001(" +
      "\t\022\013\n\003alt\030\002 \001(\t\032\267\001\n\005Image\0226\n\005asset\030\001 \003(\0132\'" +
      ".elide.page.MediaAsset.Image.ImageAsset\032v" +
      "\n\nImageAsset\022\022\n\nresolution\030\001 \001(\002\022\014\n\004mime\030" +
      "\002 \001(\t\022\r\n\005width\030\003 \001(\004\022\016\n\006height\030\004 \001(\004\022\r\n\003b64" +
      "\030\n \001(\tH\000\022\r\n\003uri\030\024 \001(\tH\000B\t\n\007content\032\233\002\n\005Vid" +
      "eo\022+\n\010provider\030\001 \001(\0162\031.elide.page.VideoPr" +
      "ovider\022\r\n\005title\030\002 \001(\t\022\023\n\013description\030\003 \001(" +
      "\t\022\020\n\010run_time\030\004 \001(\004\0226\n\005asset\030\005 \003(\0132\'.elid" +
      "e.page.MediaAsset.Video.VideoAsset\032w\n\nVi" +
      "deoAsset\022/\n\nresolution\030\001 \001(\0162\033.elide.page" +
      ".VideoResolution\022+\n\005thumb\030\002 \001(\0132\034.elide.p" +
      "age.MediaAsset.Image\022\013\n\003uri\030\003 \001(\t\032\342\001\n\010Doc" +
      "ument\022:\n\004type\030\001 \001(\0162,.elide.page.MediaAss" +
      "et.Document.DocumentType\"\231\001\n\014DocumentTyp" +
      "e\022\024\n\020GENERIC_DOCUMENT\020\000\022\016\n\nTEXT_PLAIN\020\001\022\r" +
      "\n\tTEXT_RICH\020\002\022\021\n\rTEXT_MARKDOWN\020\003\022\r\n\tTEXT" +
      "_HTML\020\004\022\014\n\010TEXT_CSV\020\005\022\007\n\003PDF\020\006\022\014\n\010WORD_DOC" +
      "\020\007\022\r\n\tWORD_DOCX\020\010B\007\n\005media*4\n\rVideoProvid" +
      "er\022\013\n\007PRIVATE\020\000\022\013\n\007YOUTUBE\020\001\022\t\n\005VIMEO\020\002*D" +
      "\n\tMediaType\022\t\n\005IMAGE\020\000\022\t\n\005VIDEO\020\001\022\t\n\005AUDI" +
      "O\020\002\022\010\n\004LINK\020\003\022\014\n\010DOCUMENT\020\004*+\n\017VideoReso" +
      "lution\022\007\n\003LOW\020\000\022\006\n\002HD\020\001\022\007\n\003UHD\020\002Bj\n\020tools" +
      ".elide.pageB\010WebMediaH\001P\001Z!github.com/el" +
      "ide-tools/elide/page\330\001\001\370\001\001\242\002\003ELD\252\002\nElid" +
      "e.Page\272\002\005Elide\302\002\003ELDb\006proto3"
    };
    // Parses the bytes with an empty dependency array, since this schema imports no other file.
    // This must run before the getDescriptor() calls below, which would otherwise see null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level message index 0 is MediaAsset; indexes follow declaration order in the serialized
    // data.
    internal_static_elide_page_MediaAsset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four field names followed by Media, the oneof group name. The accessor table resolves the
    // message class's accessor methods from these names, so they must match that class.
    internal_static_elide_page_MediaAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_page_MediaAsset_descriptor,
        new String[] { "Kind", "Link", "Image", "Video", "Media", });
    // Nested indexes 0 to 3 map to Link, Image, Video and Document in declaration order. A wrong
    // index would bind one message's accessors to another message's layout.
    internal_static_elide_page_MediaAsset_Link_descriptor =
      internal_static_elide_page_MediaAsset_descriptor.getNestedTypes().get(0);
    internal_static_elide_page_MediaAsset_Link_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_page_MediaAsset_Link_descriptor,
        new String[] { "Uri", "Alt", });
    internal_static_elide_page_MediaAsset_Image_descriptor =
      internal_static_elide_page_MediaAsset_descriptor.getNestedTypes().get(1);
    internal_static_elide_page_MediaAsset_Image_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_page_MediaAsset_Image_descriptor,
        new String[] { "Asset", });
    // ImageAsset sits one level deeper, so it is looked up from the Image descriptor, which is why
    // Image must be assigned before this line.
    internal_static_elide_page_MediaAsset_Image_ImageAsset_descriptor =
      internal_static_elide_page_MediaAsset_Image_descriptor.getNestedTypes().get(0);
    // B64 and Uri are fields, and the trailing Content names their oneof group, just as Media does
    // for MediaAsset.
    internal_static_elide_page_MediaAsset_Image_ImageAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_page_MediaAsset_Image_ImageAsset_descriptor,
        new String[] { "Resolution", "Mime", "Width", "Height", "B64", "Uri", "Content", });
    internal_static_elide_page_MediaAsset_Video_descriptor =
      internal_static_elide_page_MediaAsset_descriptor.getNestedTypes().get(2);
    internal_static_elide_page_MediaAsset_Video_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_page_MediaAsset_Video_descriptor,
        new String[] { "Provider", "Title", "Description", "RunTime", "Asset", });
    // Uses the same two-level lookup as ImageAsset and depends on the Video descriptor assigned
    // just above.
    internal_static_elide_page_MediaAsset_Video_VideoAsset_descriptor =
      internal_static_elide_page_MediaAsset_Video_descriptor.getNestedTypes().get(0);
    internal_static_elide_page_MediaAsset_Video_VideoAsset_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_page_MediaAsset_Video_VideoAsset_descriptor,
        new String[] { "Resolution", "Thumb", "Uri", });
    internal_static_elide_page_MediaAsset_Document_descriptor =
      internal_static_elide_page_MediaAsset_descriptor.getNestedTypes().get(3);
    internal_static_elide_page_MediaAsset_Document_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_page_MediaAsset_Document_descriptor,
        new String[] { "Type", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
