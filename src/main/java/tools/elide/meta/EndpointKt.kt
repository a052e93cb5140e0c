package tools.elide.meta

import com.google.protobuf.kotlin.DslProxy

/**
 * ```
 * Specification of an API endpoint: each endpoint provides an interface for making native calls within a VM, by
 * speaking to a binding/implementation, which may consume or produce locked data types.
 *
 * By standard, any implementation capable of reading an API specification is expected to treat the `endpoint` keyword
 * as always implying an object-form type. This may aid in use of array references and object-IDs.
 * ```
 *
 * Protobuf type `meta.Endpoint`
 */
public object EndpointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.Endpoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.Endpoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.Endpoint = _builder.build()

    /**
     * ```
     * Endpoint tag, such as `public` or `private`, and similar.
     * ```
     *
     * `string tag = 1 [json_name = "tag"];`
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * ```
     * Endpoint tag, such as `public` or `private`, and similar.
     * ```
     *
     * `string tag = 1 [json_name = "tag"];`
     */
    public fun clearTag() {
      _builder.clearTag()
    }

    /**
     * ```
     * Endpoint type identifier within an API spec.
     * ```
     *
     * `string name = 2 [json_name = "name"];`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Endpoint type identifier within an API spec.
     * ```
     *
     * `string name = 2 [json_name = "name"];`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * ```
     * Endpoint type identifier within an API spec.
     * ```
     *
     * `string name = 2 [json_name = "name"];`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * ```
     * Endpoint type, such as `GET`, `FETCH`, `GRAPH`, and similar.
     * ```
     *
     * `.meta.EndpointType type = 3 [json_name = "type"];`
     */
    public var type: tools.elide.meta.EndpointType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * Endpoint type, such as `GET`, `FETCH`, `GRAPH`, and similar.
     * ```
     *
     * `.meta.EndpointType type = 3 [json_name = "type"];`
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * ```
     * Base path for the endpoint, i.e. `/api/v2/send`.
     * ```
     *
     * `string base = 4 [json_name = "base"];`
     */
    public var base: kotlin.String
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    /**
     * ```
     * Base path for the endpoint, i.e. `/api/v2/send`.
     * ```
     *
     * `string base = 4 [json_name = "base"];`
     */
    public fun clearBase() {
      _builder.clearBase()
    }

    /**
     * ```
     * Path on the endpoint, i.e. `/to/:number`.
     * A path such as `/api/v2/send/to/:number` defines a base path (`/api/v2/send`) and tail (`/to/:number`) path.
     * ```
     *
     * `string tail = 5 [json_name = "tail"];`
     */
    public var tail: kotlin.String
      @JvmName("getTail")
      get() = _builder.getTail()
      @JvmName("setTail")
      set(value) {
        _builder.setTail(value)
      }
    /**
     * ```
     * Path on the endpoint, i.e. `/to/:number`.
     * A path such as `/api/v2/send/to/:number` defines a base path (`/api/v2/send`) and tail (`/to/:number`) path.
     * ```
     *
     * `string tail = 5 [json_name = "tail"];`
     */
    public fun clearTail() {
      _builder.clearTail()
    }
    /**
     * ```
     * Path on the endpoint, i.e. `/to/:number`.
     * A path such as `/api/v2/send/to/:number` defines a base path (`/api/v2/send`) and tail (`/to/:number`) path.
     * ```
     *
     * `string tail = 5 [json_name = "tail"];`
     * @return Whether the tail field is set.
     */
    public fun hasTail(): kotlin.Boolean {
      return _builder.hasTail()
    }

    /**
     * Uninstantiable marker type standing for the `consumes` list in generics.
     */
    public class ConsumesProxy private constructor() : DslProxy()
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can consume (parse).
     * ```
     *
     * `repeated string consumes = 6 [json_name = "consumes"];`
     */
    public val consumes: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ConsumesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getConsumesList()
      )
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can consume (parse).
     * ```
     *
     * `repeated string consumes = 6 [json_name = "consumes"];`
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ConsumesProxy>.add(value: kotlin.String) {
      _builder.addConsumes(value)
    }
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can consume (parse).
     * ```
     *
     * `repeated string consumes = 6 [json_name = "consumes"];`
     * @param value The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignConsumes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ConsumesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can consume (parse).
     * ```
     *
     * `repeated string consumes = 6 [json_name = "consumes"];`
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ConsumesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllConsumes(values)
    }
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can consume (parse).
     * ```
     *
     * `repeated string consumes = 6 [json_name = "consumes"];`
     * @param values The consumes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllConsumes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ConsumesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can consume (parse).
     * ```
     *
     * `repeated string consumes = 6 [json_name = "consumes"];`
     * @param index The index to set the value at.
     * @param value The consumes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setConsumes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ConsumesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setConsumes(index, value)
    }/**
     * ```
     * Content-types (MIME-types) which this endpoint can consume (parse).
     * ```
     *
     * `repeated string consumes = 6 [json_name = "consumes"];`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearConsumes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ConsumesProxy>.clear() {
      _builder.clearConsumes()
    }

    /**
     * Uninstantiable marker type standing for the `produces` list in generics.
     */
    public class ProducesProxy private constructor() : DslProxy()
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can produce (emit).
     * ```
     *
     * `repeated string produces = 7 [json_name = "produces"];`
     */
    public val produces: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ProducesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProducesList()
      )
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can produce (emit).
     * ```
     *
     * `repeated string produces = 7 [json_name = "produces"];`
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ProducesProxy>.add(value: kotlin.String) {
      _builder.addProduces(value)
    }
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can produce (emit).
     * ```
     *
     * `repeated string produces = 7 [json_name = "produces"];`
     * @param value The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProduces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ProducesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can produce (emit).
     * ```
     *
     * `repeated string produces = 7 [json_name = "produces"];`
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ProducesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProduces(values)
    }
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can produce (emit).
     * ```
     *
     * `repeated string produces = 7 [json_name = "produces"];`
     * @param values The produces to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProduces")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ProducesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Content-types (MIME-types) which this endpoint can produce (emit).
     * ```
     *
     * `repeated string produces = 7 [json_name = "produces"];`
     * @param index The index to set the value at.
     * @param value The produces to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setProduces")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ProducesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProduces(index, value)
    }/**
     * ```
     * Content-types (MIME-types) which this endpoint can produce (emit).
     * ```
     *
     * `repeated string produces = 7 [json_name = "produces"];`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearProduces")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ProducesProxy>.clear() {
      _builder.clearProduces()
    }

    /**
     * Uninstantiable marker type standing for the `method` list in generics.
     */
    public class MethodProxy private constructor() : DslProxy()
    /**
     * ```
     * HTTP-methods which the endpoint accepts.
     *
     * If empty, a default set of non-deprecated, non-dangerous, idempotent-safe methods is assumed.
     * ```
     *
     * `repeated .meta.EndpointMethods method = 8 [json_name = "method"];`
     */
    public val method: com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, Dsl.MethodProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMethodList()
      )
    /**
     * ```
     * HTTP-methods which the endpoint accepts.
     *
     * If empty, a default set of non-deprecated, non-dangerous, idempotent-safe methods is assumed.
     * ```
     *
     * `repeated .meta.EndpointMethods method = 8 [json_name = "method"];`
     * @param value The method to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMethod")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, Dsl.MethodProxy>.add(value: tools.elide.meta.EndpointMethods) {
      _builder.addMethod(value)
    }
    /**
     * ```
     * HTTP-methods which the endpoint accepts.
     *
     * If empty, a default set of non-deprecated, non-dangerous, idempotent-safe methods is assumed.
     * ```
     *
     * `repeated .meta.EndpointMethods method = 8 [json_name = "method"];`
     * @param value The method to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMethod")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, Dsl.MethodProxy>.plusAssign(value: tools.elide.meta.EndpointMethods) {
      add(value)
    }
    /**
     * ```
     * HTTP-methods which the endpoint accepts.
     *
     * If empty, a default set of non-deprecated, non-dangerous, idempotent-safe methods is assumed.
     * ```
     *
     * `repeated .meta.EndpointMethods method = 8 [json_name = "method"];`
     * @param values The method to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMethod")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, Dsl.MethodProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.meta.EndpointMethods>) {
      _builder.addAllMethod(values)
    }
    /**
     * ```
     * HTTP-methods which the endpoint accepts.
     *
     * If empty, a default set of non-deprecated, non-dangerous, idempotent-safe methods is assumed.
     * ```
     *
     * `repeated .meta.EndpointMethods method = 8 [json_name = "method"];`
     * @param values The method to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMethod")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, Dsl.MethodProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.meta.EndpointMethods>) {
      addAll(values)
    }
    /**
     * ```
     * HTTP-methods which the endpoint accepts.
     *
     * If empty, a default set of non-deprecated, non-dangerous, idempotent-safe methods is assumed.
     * ```
     *
     * `repeated .meta.EndpointMethods method = 8 [json_name = "method"];`
     * @param index The index to set the value at.
     * @param value The method to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMethod")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, Dsl.MethodProxy>.set(index: kotlin.Int, value: tools.elide.meta.EndpointMethods) {
      _builder.setMethod(index, value)
    }/**
     * ```
     * HTTP-methods which the endpoint accepts.
     *
     * If empty, a default set of non-deprecated, non-dangerous, idempotent-safe methods is assumed.
     * ```
     *
     * `repeated .meta.EndpointMethods method = 8 [json_name = "method"];`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMethod")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.meta.EndpointMethods, Dsl.MethodProxy>.clear() {
      _builder.clearMethod()
    }


    /**
     * ```
     * Additional options / flags which are applicable to the endpoint.
     * ```
     *
     * `.meta.EndpointOptions options = 9 [json_name = "options"];`
     */
    public var options: tools.elide.meta.EndpointOptions
      @JvmName("getOptions")
      get() = _builder.getOptions()
      @JvmName("setOptions")
      set(value) {
        _builder.setOptions(value)
      }
    /**
     * ```
     * Additional options / flags which are applicable to the endpoint.
     * ```
     *
     * `.meta.EndpointOptions options = 9 [json_name = "options"];`
     */
    public fun clearOptions() {
      _builder.clearOptions()
    }
    /**
     * ```
     * Additional options / flags which are applicable to the endpoint.
     * ```
     *
     * `.meta.EndpointOptions options = 9 [json_name = "options"];`
     * @return Whether the options field is set.
     */
    public fun hasOptions(): kotlin.Boolean {
      return _builder.hasOptions()
    }

    /**
     * ```
     * Implementation fully-qualified identifier, whether a class, function, or other address.
     * ```
     *
     * `string impl = 10 [json_name = "impl"];`
     */
    public var impl: kotlin.String
      @JvmName("getImpl")
      get() = _builder.getImpl()
      @JvmName("setImpl")
      set(value) {
        _builder.setImpl(value)
      }
    /**
     * ```
     * Implementation fully-qualified identifier, whether a class, function, or other address.
     * ```
     *
     * `string impl = 10 [json_name = "impl"];`
     */
    public fun clearImpl() {
      _builder.clearImpl()
    }

    /**
     * ```
     * Member function or part to use when handling API bindings. For example, a Java class could expose
     * an endpoint through a `main` member function, which is called once when using the `SERVE` type.
     * ```
     *
     * `string member = 11 [json_name = "member"];`
     */
    public var member: kotlin.String
      @JvmName("getMember")
      get() = _builder.getMember()
      @JvmName("setMember")
      set(value) {
        _builder.setMember(value)
      }
    /**
     * ```
     * Member function or part to use when handling API bindings. For example, a Java class could expose
     * an endpoint through a `main` member function, which is called once when using the `SERVE` type.
     * ```
     *
     * `string member = 11 [json_name = "member"];`
     */
    public fun clearMember() {
      _builder.clearMember()
    }

    /**
     * ```
     * Handler function identifier. If provided, providing an explicit handler is required, and typically the specific
     * known method handler is the one which is called. When using this, the `member` specifier is typically not used.
     * ```
     *
     * `string handler = 12 [json_name = "handler"];`
     */
    public var handler: kotlin.String
      @JvmName("getHandler")
      get() = _builder.getHandler()
      @JvmName("setHandler")
      set(value) {
        _builder.setHandler(value)
      }
    /**
     * ```
     * Handler function identifier. If provided, providing an explicit handler is required, and typically the specific
     * known method handler is the one which is called. When using this, the `member` specifier is typically not used.
     * ```
     *
     * `string handler = 12 [json_name = "handler"];`
     */
    public fun clearHandler() {
      _builder.clearHandler()
    }
    /**
     * ```
     * Handler function identifier. If provided, providing an explicit handler is required, and typically the specific
     * known method handler is the one which is called. When using this, the `member` specifier is typically not used.
     * ```
     *
     * `string handler = 12 [json_name = "handler"];`
     * @return Whether the handler field is set.
     */
    public fun hasHandler(): kotlin.Boolean {
      return _builder.hasHandler()
    }
  }
}
