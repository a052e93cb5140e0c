/*
 * Builds, once at class load, the protobuf file descriptor for the elide.meta guest settings
 * types, with the Syntax descriptor as its dependency. It then binds five message descriptors by
 * index and pairs each with a FieldAccessorTable for reflective field access. These
 * package-private static fields are read by other classes in the same package. Both
 * registerAllExtensions overloads end in a body that adds nothing to the registry.
 */
package tools.elide.meta;

public final class Guest {
  /**
   * The private constructor stops instantiation, so the class only holds static descriptor state.
   */
  private Guest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the lite
   * overload instead of recursing into this method, and both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table pair is final and assigned exactly once in the static
   * initializer below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_meta_JsSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_JsSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_meta_GuestPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_GuestPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_meta_GeneralLanguageSettings_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_GeneralLanguageSettings_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_meta_GuestSettingsStanza_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_GuestSettingsStanza_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_elide_meta_GuestConfiguration_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_elide_meta_GuestConfiguration_fieldAccessorTable;

  /**
   * Callers outside this class see a fully built descriptor, because the static initializer has
   * finished before any outside call can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor bytes are split across concatenated literals, with each char
    // holding one byte as an octal escape; one corrupted escape makes the build below throw during
    // class initialization.
    String[] descriptorData = {
      "\n\026elide/meta/guest.proto\022\nelide.meta\032\027eli" +
      "de/meta/syntax.proto\"u\n\nJsSettings\022*\n\005le" +
      "vel\030\001 \001(\0162\033.elide.meta.JsLanguageLevel\";" +
      "\n\tJsFeature\022\034\n\024FEATURE_UNRECOGNIZED\020\000\032\002\010" +
      "\001\022\007\n\003ESM\020\001\022\007\n\003NPM\020\002\",\n\013GuestPolicy\022\023\n\tal" +
      "low_all\030\001 \001(\010H\000B\010\n\006policy\"r\n\027GeneralLang" +
      "uageSettings\022\017\n\007enabled\030\001 \001(\010\022\025\n\rdisable" +
      "_cache\030\002 \001(\010\022/\n\016default_policy\030\003 \001(\0132\027.e" +
      "lide.meta.GuestPolicy\"\253\001\n\023GuestSettingsS" +
      "tanza\022\'\n\004lang\030\001 \001(\0162\031.elide.meta.GuestLan" +
      "guage\0224\n\007general\030\002 \001(\0132#.elide.meta.Gene" +
      "ralLanguageSettings\022$\n\002js\030\n \001(\0132\026.elide." +
      "meta.JsSettingsH\000B\017\n\rlang_settings\"X\n\022Gu" +
      "estConfiguration\022\017\n\007enabled\030\001 \001(\010\0221\n\010set" +
      "tings\030\002 \003(\0132\037.elide.meta.GuestSettingsSt" +
      "anza*\212\001\n\017JsLanguageLevel\022\035\n\031JS_LANGUAGE_" +
      "LEVEL_DEFAULT\020\000\022\007\n\003ES5\020\001\022\007\n\003ES6\020\002\022\n\n\006ES2" +
      "017\020\003\022\n\n\006ES2018\020\004\022\n\n\006ES2019\020\005\022\n\n\006ES2020\020\006" +
      "\022\n\n\006ES2021\020\007\022\n\n\006ES2022\020\010B=\n\020tools.elide." +
      "metaH\001P\001\330\001\001\370\001\001\242\002\003ELD\252\002\nElide.Meta\272\002\005El" +
      "ide\302\002\003ELDb\006proto3"
    };
    // The dependency array must list every file the serialized data imports, so Syntax's
    // descriptor is resolved first and its types can be linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tools.elide.meta.Syntax.getDescriptor(),
        });
    // Indices 0 to 4 follow the order of message types inside the serialized data, so reordering
    // those types without updating these indices binds the wrong descriptors.
    internal_static_elide_meta_JsSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are camel-cased field names followed by any oneof names, so JsSettings has
    // the single field accessor "Level".
    internal_static_elide_meta_JsSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_JsSettings_descriptor,
        new String[] { "Level", });
    internal_static_elide_meta_GuestPolicy_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "AllowAll" is the field and "Policy" is the oneof that contains it.
    internal_static_elide_meta_GuestPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_GuestPolicy_descriptor,
        new String[] { "AllowAll", "Policy", });
    internal_static_elide_meta_GeneralLanguageSettings_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_elide_meta_GeneralLanguageSettings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_GeneralLanguageSettings_descriptor,
        new String[] { "Enabled", "DisableCache", "DefaultPolicy", });
    internal_static_elide_meta_GuestSettingsStanza_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // "LangSettings" comes last because it names the oneof that holds the Js field, not a field of
    // its own.
    internal_static_elide_meta_GuestSettingsStanza_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_GuestSettingsStanza_descriptor,
        new String[] { "Lang", "General", "Js", "LangSettings", });
    internal_static_elide_meta_GuestConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_elide_meta_GuestConfiguration_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_elide_meta_GuestConfiguration_descriptor,
        new String[] { "Enabled", "Settings", });
    // The returned descriptor is discarded; this call only touches Syntax again after its
    // descriptor was already used as a dependency above.
    tools.elide.meta.Syntax.getDescriptor();
  }
}
