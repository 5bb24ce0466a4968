/*
 * Holds one server configuration as an Apache Axis SOAP bean made of about one hundred fifty
 * wrapper-typed settings, each with its own getter and setter. equals and hashCode first defer to
 * UiClass and then fold in every field of this class, so two instances match only when the
 * inherited state and all settings match. A static TypeDesc, filled once by the static initializer
 * when the class loads, names the XML type of each property and the "configuration" element type.
 * getSerializer and getDeserializer hand that one shared TypeDesc to a new Axis BeanSerializer or
 * BeanDeserializer on every call. Setters can run in any order, and nothing in the class checks a
 * value or ties one setting to another.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.io.Serializable;

/**
 * Instances are plain holders with one field per setting and no logic beyond get and set. Because
 * the class implements java.io.Serializable, every field is written when an instance is
 * serialized. Any field whose runtime object is not serializable makes the write fail with
 * NotSerializableException.
 *
 * Serializable holder of configuration settings on top of UiClass state. Every setting is a typed
 * property wrapper rather than a primitive, so any field may be null. equals treats a null field
 * as a value of its own that matches only another null.
 *
 * Holds one property object per configuration setting. Every field is an optional wrapper, so null
 * means the setting is absent rather than zero, false or empty. The class implements Serializable
 * and no field is transient, so every property type stored here must also be serializable.
 * Otherwise writing an instance fails at runtime with NotSerializableException.
 */
public class Configuration extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass implements java.io.Serializable {
    /**
     * Its setter is declared at the top of the accessors and its getter near the end of the class,
     * but JavaBean introspection pairs accessors by name rather than by position. typeDesc maps
     * the property to booleanProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsGenerateCommentsInNativeSQL;

    /**
     * The value is stored exactly as the setter receives it, with no unit conversion or range
     * check. equals and hashCode take it into account, and typeDesc lists it as intProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsIdleConnectionTimeout;

    /**
     * Has a partner setting, qsJVMHeapSizeLimit, but no ordering between the initial size and the
     * limit is enforced anywhere in this class. Either one can be set alone.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsInitialJVMHeapSize;

    /**
     * Pairs by name with qsJVMNurserySizeLimit. As with the heap pair, this class enforces no
     * relation between the two IntProp values.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsInitialJVMNurserySize;

    /**
     * This is the upper-bound counterpart of qsInitialJVMHeapSize. Because both are plain IntProp
     * wrappers, any comparison between them has to happen outside this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsJVMHeapSizeLimit;

    /**
     * This is the upper-bound counterpart of qsInitialJVMNurserySize. Both are compared separately
     * in equals, so changing only one of them still makes two instances unequal.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsJVMNurserySizeLimit;

    /**
     * A BooleanProp flag. Since it is a wrapper object rather than a primitive boolean, an unset
     * flag differs from one that holds a false value, and equals tells the two apart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsManualCubeStart;

    /**
     * A BooleanProp that typeDesc maps to booleanProp. In equals it is compared in the same step
     * as qsManualCubeStart.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsMetricsEnabled;

    /**
     * A size limit held as a plain IntProp. No positive-only type is used here, unlike the
     * PositiveIntegerProp fields further down.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsMultiDimensionalQuerySizeLimit;

    /**
     * One of two independent BooleanProp trace switches. Setting this one leaves
     * qsQueryPlanningTrace untouched.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsQueryExecutionTrace;

    /**
     * The planning counterpart of qsQueryExecutionTrace. Each switch is serialized as its own
     * booleanProp element.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsQueryPlanningTrace;

    /**
     * A threshold held as IntProp. The bean attaches no unit to the number, so its meaning comes
     * from whoever reads the configuration.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsResultSetCacheQueryTimeThreshold;

    /**
     * A timeout held as IntProp. It is stored by reference like every other field, so changing the
     * wrapper after the setter call also changes what this bean holds.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsROLAPCubeAdministrationCommandTimeout;

    /**
     * An array-valued setting. equals hands the comparison of the whole collection to the
     * wrapper's own equals, and hashCode adds the wrapper's own hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;

    /**
     * The only TokenProp in the class, which typeDesc maps to tokenProp. The supported currencies
     * use the array form, TokenArrayProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.TokenProp qsROLAPMemberCacheAliasRoot;

    /**
     * An IntProp limit that is compared and hashed like any other setting. A limit with no wrapper
     * contributes 0 to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsVerboseGCLogLimit;

    /**
     * One of more than thirty AuditLevelEnumProp fields, one per service prefix. Each is
     * independent and is compared by its own clause in equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rdsAuditLevel;

    /**
     * Holds the gateway mapping entries as a GatewayMappingArrayProp. An empty array wrapper and
     * no wrapper at all are different states to equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp rdsGatewayMappings;

    /**
     * An IntProp size limit, compared in the same equals step as reposAuditLevel.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rdsMaximumDataSize;

    /**
     * An audit level for the repository settings group. It shares the AuditLevelEnumProp type but
     * none of its storage with the other audit-level fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp reposAuditLevel;

    /**
     * Declared as PositiveIntegerProp rather than IntProp, and typeDesc maps it to
     * positiveIntegerProp. Whatever constraint that type carries, the setter adds no check of its
     * own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposCacheObjTTL;

    /**
     * Another PositiveIntegerProp. It is compared in equals alongside reposCacheObjTTL.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposNumObjDisk;

    /**
     * The in-memory counterpart of reposNumObjDisk, also PositiveIntegerProp. The two counts are
     * independent of each other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposNumObjMem;

    /**
     * Starts the rmds connection settings. Affine, non-affine and total connections are three
     * separate IntProp fields, and no sum relation among them is enforced here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsAffineConnections;

    /**
     * The audit level for the rmds group. In equals it is compared before rmdsConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rmdsAuditLevel;

    /**
     * The total-connections setting of the rmds group. Setting it does not adjust
     * rmdsAffineConnections or rmdsNonAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsConnections;

    /**
     * An execution time limit held as IntProp, without a unit attached in this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsExecutionTimeLimit;

    /**
     * The non-affine count that goes with rmdsAffineConnections. Each of the two is hashed
     * separately.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsNonAffineConnections;

    /**
     * Peak version of rmdsAffineConnections. Peak and base values are independent fields, so this
     * bean accepts a peak value below the base.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakAffineConnections;

    /**
     * Peak version of rmdsConnections, stored and compared independently of the base value.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakConnections;

    /**
     * Peak version of rmdsNonAffineConnections. Peak and non-peak values have separate getters,
     * setters and equals clauses.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakNonAffineConnections;

    /**
     * The routing entries as a RoutingTableEntryArrayProp. The whole array wrapper is replaced by
     * its setter; there is no per-entry add or remove here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.RoutingTableEntryArrayProp routingTable;

    /**
     * Starts the rs group. The brs fields in the second block mirror it with the same wrapper
     * types, yet each rs field stays separate from its brs twin.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsAffineConnections;

    /**
     * The audit level for the rs group. It is independent of brsAuditLevel even though the types
     * match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rsAuditLevel;

    /**
     * A BooleanProp. brsAuditNativeQuery is a separate field of the same type that equals compares
     * on its own.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp rsAuditNativeQuery;

    /**
     * An IntProp limit, mapped to intProp by typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsChartHotspotLimit;

    /**
     * A DateTimeProp, mapped to dateTimeProp. The value is kept by reference, so later changes to
     * the wrapper are visible through this bean.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp rsDataSourceChange;

    /**
     * An execution time limit for the rs group, separate from the rmds, brs and other
     * ExecutionTimeLimit fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsExecutionTimeLimit;

    /**
     * An IntProp size limit. The same-named settings for the as, brs and pps groups are separate
     * fields.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsMaximumEMailAttachmentSize;

    /**
     * Declared as NonNegativeIntegerProp, while the peak counterpart rsPeakMaximumProcesses is a
     * plain IntProp. typeDesc reflects this split.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp rsMaximumProcesses;

    /**
     * The non-affine count for the rs group. Nothing here ties it to rsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsNonAffineConnections;

    /**
     * A PdfCharacterEncodingEnumProp. It is one of four PDF-related settings in the rs group, each
     * serialized as its own element.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;

    /**
     * An IntProp level. The class does not restrict it to any range.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPDFCompressionLevel;

    /**
     * A PdfCompressionTypeEnumProp. It is compared in the same equals step as
     * rsPDFCompressionLevel, but the two are separate settings.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp rsPDFCompressionType;

    /**
     * A PdfFontEmbeddingEnumProp, mapped to pdfFontEmbeddingEnumProp by typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts;

    /**
     * Peak version of rsAffineConnections, stored and hashed independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakAffineConnections;

    /**
     * A plain IntProp, even though the matching non-peak setting rsMaximumProcesses is a
     * NonNegativeIntegerProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakMaximumProcesses;

    /**
     * Peak version of rsNonAffineConnections. In equals it is the second item of the pair that
     * begins with rsPeakMaximumProcesses.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakNonAffineConnections;

    /**
     * A PositiveIntegerProp, whereas the QueueLimit settings of the dims, dms, gs, mds and pps
     * groups are plain IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp rsQueueLimit;

    /**
     * The audit level for the saCAM group. In equals it is compared together with rsQueueLimit.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp saCAMAuditLevel;

    /**
     * A free-form StringProp, mapped to stringProp. The class does not trim or validate it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup;

    /**
     * A single LanguageProp. The plural locale lists further down use LanguageArrayProp instead.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageProp serverLocale;

    /**
     * An OptionArrayProp, the same type as overrideOptions. The two are separate settings with
     * separate equals clauses.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp serviceDefaultOptions;

    /**
     * The audit level for the ss group, compared in the same equals step as serviceDefaultOptions.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ssAuditLevel;

    /**
     * Holds a list of languages as a LanguageArrayProp. The single serverLocale setting is a
     * separate LanguageProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp supportedContentLocales;

    /**
     * A TokenArrayProp, which is the array form of the TokenProp used by
     * qsROLAPMemberCacheAliasRoot.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.TokenArrayProp supportedCurrencies;

    /**
     * A StringArrayProp. defaultFont is a separate single StringProp, and nothing checks that it
     * appears in this list.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp supportedFonts;

    /**
     * Has the same LanguageArrayProp type as supportedContentLocales, but the two lists are held
     * independently.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp supportedProductLocales;

    /**
     * A DurationProp, mapped to durationProp. It is kept as a wrapper, so no conversion to a
     * numeric time unit happens here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp temporaryObjectLifetime;

    /**
     * An AnyURIProp, stored as given with no URI parsing in this class.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp temporaryObjectLocation;

    /**
     * An AnyURIProp. It is independent of windowsRepositoryURI, so one may be set while the other
     * is not.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp unixRepositoryURI;

    /**
     * The last field of the first block, and also the last pair compared in equals and the last
     * value added in hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp windowsRepositoryURI;

    /**
     * Stores the reference it receives, with no copy or validation. Passing null unsets the
     * setting, and its getter then returns null.
     */
    public void setQsGenerateCommentsInNativeSQL(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsGenerateCommentsInNativeSQL) {
        this.qsGenerateCommentsInNativeSQL = qsGenerateCommentsInNativeSQL;
    }

    /**
     * Returns the stored wrapper itself rather than a copy. Changing the returned object changes
     * this bean and can change its hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    /**
     * Plain assignment, so the value last set wins. Calling it twice with different wrappers keeps
     * only the second.
     */
    public void setQsIdleConnectionTimeout(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsIdleConnectionTimeout) {
        this.qsIdleConnectionTimeout = qsIdleConnectionTimeout;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsInitialJVMHeapSize) {
        this.qsInitialJVMHeapSize = qsInitialJVMHeapSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsInitialJVMNurserySize) {
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    /**
     * Returns the array wrapper by reference. Changing its contents alters what equals and
     * hashCode see for this instance.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        return qsROLAPCubeConfigurations;
    }

    /**
     * Replaces the whole array wrapper in one step. There is no merge with the wrapper held
     * before.
     */
    public void setQsROLAPCubeConfigurations(com.norbevia.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(com.norbevia.developer.schemas.bibus._3._11_2_3.TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(com.norbevia.developer.schemas.bibus._3._11_2_3.GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposCacheObjTTL) {
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    /**
     * Returns the routing array wrapper itself, so callers share it with this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    /**
     * Swaps in a new routing wrapper. The old one is simply no longer referenced by this instance.
     */
    public void setRoutingTable(com.norbevia.developer.schemas.bibus._3._11_2_3.RoutingTableEntryArrayProp routingTable) {
        this.routingTable = routingTable;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(com.norbevia.developer.schemas.bibus._3._11_2_3.DateTimeProp rsDataSourceChange) {
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    /**
     * Accepts only NonNegativeIntegerProp, so at compile time the parameter type differs from the
     * IntProp taken by setRsPeakMaximumProcesses.
     */
    public void setRsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp rsMaximumProcesses) {
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(com.norbevia.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(com.norbevia.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    /**
     * Takes a PositiveIntegerProp, matching the positiveIntegerProp entry that typeDesc records
     * for this property.
     */
    public void setRsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(com.norbevia.developer.schemas.bibus._3._11_2_3.StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageProp getServerLocale() {
        return serverLocale;
    }

    public void setServerLocale(com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageProp serverLocale) {
        this.serverLocale = serverLocale;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(com.norbevia.developer.schemas.bibus._3._11_2_3.OptionArrayProp serviceDefaultOptions) {
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp getSupportedContentLocales() {
        return supportedContentLocales;
    }

    public void setSupportedContentLocales(com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp supportedContentLocales) {
        this.supportedContentLocales = supportedContentLocales;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.TokenArrayProp getSupportedCurrencies() {
        return supportedCurrencies;
    }

    public void setSupportedCurrencies(com.norbevia.developer.schemas.bibus._3._11_2_3.TokenArrayProp supportedCurrencies) {
        this.supportedCurrencies = supportedCurrencies;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp getSupportedFonts() {
        return supportedFonts;
    }

    public void setSupportedFonts(com.norbevia.developer.schemas.bibus._3._11_2_3.StringArrayProp supportedFonts) {
        this.supportedFonts = supportedFonts;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp getSupportedProductLocales() {
        return supportedProductLocales;
    }

    public void setSupportedProductLocales(com.norbevia.developer.schemas.bibus._3._11_2_3.LanguageArrayProp supportedProductLocales) {
        this.supportedProductLocales = supportedProductLocales;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(com.norbevia.developer.schemas.bibus._3._11_2_3.DurationProp temporaryObjectLifetime) {
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp temporaryObjectLocation) {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getUnixRepositoryURI() {
        return unixRepositoryURI;
    }

    public void setUnixRepositoryURI(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp unixRepositoryURI) {
        this.unixRepositoryURI = unixRepositoryURI;
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp getWindowsRepositoryURI() {
        return windowsRepositoryURI;
    }

    public void setWindowsRepositoryURI(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyURIProp windowsRepositoryURI) {
        this.windowsRepositoryURI = windowsRepositoryURI;
    }


    /**
     * Starts the second field block. These fields come first in equals and hashCode, which both
     * run alphabetically from aasAffineConnections.
     */
    private IntProp aasAffineConnections;
    /**
     * The aas audit level. It is separate from the other AuditLevelEnumProp fields and compared in
     * the second equals line.
     */
    private AuditLevelEnumProp aasAuditLevel;
    /**
     * An aas execution time limit held as IntProp, with no unit in this bean.
     */
    private IntProp aasExecutionTimeLimit;
    /**
     * A plain IntProp, whereas brsMaximumProcesses and rsMaximumProcesses use
     * NonNegativeIntegerProp.
     */
    private IntProp aasMaximumProcesses;
    /**
     * The non-affine count for the aas group. It is not derived from aasAffineConnections.
     */
    private IntProp aasNonAffineConnections;
    /**
     * Peak version of aasAffineConnections, stored separately.
     */
    private IntProp aasPeakAffineConnections;
    /**
     * Peak version of aasMaximumProcesses. Both are plain IntProp.
     */
    private IntProp aasPeakMaximumProcesses;
    /**
     * Peak version of aasNonAffineConnections. It is the last aas field in equals, hashCode and
     * typeDesc.
     */
    private IntProp aasPeakNonAffineConnections;
    /**
     * An AnyURIProp that is compared in the same equals step as aasPeakNonAffineConnections.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * The only AnyTypeProp in the class, mapped to anyTypeProp. Its equality and hash come
     * entirely from AnyTypeProp's own methods.
     */
    private AnyTypeProp advancedSettings;
    /**
     * A DurationProp, held as a wrapper and mapped to durationProp.
     */
    private DurationProp ansAnnotationLifetime;
    /**
     * The ans audit level. It is independent of ansAnnotationLifetime even though both share the
     * ans prefix.
     */
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * The as audit level. The as group has no Affine or ExecutionTimeLimit fields, only
     * connections and a mail attachment size.
     */
    private AuditLevelEnumProp asAuditLevel;
    /**
     * The as connection count. Its peak partner is asPeakConnections.
     */
    private IntProp asConnections;
    /**
     * An attachment size limit for the as group, separate from the rs, brs and pps settings of the
     * same name.
     */
    private IntProp asMaximumEMailAttachmentSize;
    /**
     * Peak version of asConnections, stored independently of it.
     */
    private IntProp asPeakConnections;
    /**
     * An AnyURIProp, compared in the same equals step as asPeakConnections.
     */
    private AnyURIProp bpmRestURI;
    /**
     * Starts the brs group, which mirrors every rs field with the same wrapper type.
     */
    private IntProp brsAffineConnections;
    /**
     * The brs audit level, separate from rsAuditLevel.
     */
    private AuditLevelEnumProp brsAuditLevel;
    /**
     * A BooleanProp that mirrors rsAuditNativeQuery but is set and compared independently.
     */
    private BooleanProp brsAuditNativeQuery;
    /**
     * An IntProp that mirrors rsChartHotspotLimit.
     */
    private IntProp brsChartHotspotLimit;
    /**
     * A DateTimeProp that mirrors rsDataSourceChange. Setting one does not set the other.
     */
    private DateTimeProp brsDataSourceChange;
    /**
     * The brs execution time limit, an IntProp.
     */
    private IntProp brsExecutionTimeLimit;
    /**
     * The brs attachment size limit, an IntProp.
     */
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * A NonNegativeIntegerProp, matching rsMaximumProcesses in type. Its peak partner is a plain
     * IntProp.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    /**
     * The brs non-affine count, independent of brsAffineConnections.
     */
    private IntProp brsNonAffineConnections;
    /**
     * A PdfCharacterEncodingEnumProp that mirrors rsPDFCharacterEncoding.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    /**
     * An IntProp level with no range restriction in this class.
     */
    private IntProp brsPDFCompressionLevel;
    /**
     * A PdfCompressionTypeEnumProp that mirrors rsPDFCompressionType.
     */
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    /**
     * A PdfFontEmbeddingEnumProp that mirrors rsPDFEmbedFonts.
     */
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    /**
     * Peak version of brsAffineConnections.
     */
    private IntProp brsPeakAffineConnections;
    /**
     * Peak version of brsMaximumProcesses, held as plain IntProp.
     */
    private IntProp brsPeakMaximumProcesses;
    /**
     * Peak version of brsNonAffineConnections. It is the last brs field in equals and hashCode.
     */
    private IntProp brsPeakNonAffineConnections;
    /**
     * The only FloatProp field, mapped to floatProp. Its equality comes from FloatProp.equals, so
     * how floating-point values compare is decided there.
     */
    private FloatProp capacity;
    /**
     * The cmcs audit level. The cmcs group here consists of only this and cmcsHeapLimit.
     */
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * An IntProp heap limit for the cmcs group. No unit is attached in this bean.
     */
    private IntProp cmcsHeapLimit;
    /**
     * The cms audit level, compared in the same equals step as cmcsHeapLimit.
     */
    private AuditLevelEnumProp cmsAuditLevel;
    /**
     * The cms connection count. Its peak partner is cmsPeakConnections.
     */
    private IntProp cmsConnections;
    /**
     * Peak version of cmsConnections.
     */
    private IntProp cmsPeakConnections;
    /**
     * An AnyURIProp, compared in the same equals step as contentLocaleMap.
     */
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * A LocaleMapEntryArrayProp, the same type as productLocaleMap. The two maps are held and
     * compared separately.
     */
    private LocaleMapEntryArrayProp contentLocaleMap;
    /**
     * A BooleanProp, mapped to booleanProp.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    /**
     * The das audit level. It is the only das field in the class.
     */
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * A single StringProp font name. Nothing ties it to the supportedFonts list.
     */
    private StringProp defaultFont;
    /**
     * Starts the dims group, which has affine, non-affine, peak, process and queue settings.
     */
    private IntProp dimsAffineConnections;
    /**
     * The dims audit level.
     */
    private AuditLevelEnumProp dimsAuditLevel;
    /**
     * The dims execution time limit, an IntProp.
     */
    private IntProp dimsExecutionTimeLimit;
    /**
     * A plain IntProp maximum with its own peak partner dimsPeakMaximumProcesses.
     */
    private IntProp dimsMaximumProcesses;
    /**
     * The dims non-affine count, not derived from dimsAffineConnections.
     */
    private IntProp dimsNonAffineConnections;
    /**
     * Peak version of dimsAffineConnections.
     */
    private IntProp dimsPeakAffineConnections;
    /**
     * Peak version of dimsMaximumProcesses.
     */
    private IntProp dimsPeakMaximumProcesses;
    /**
     * Peak version of dimsNonAffineConnections.
     */
    private IntProp dimsPeakNonAffineConnections;
    /**
     * A plain IntProp queue limit, unlike the PositiveIntegerProp used by rsQueueLimit.
     */
    private IntProp dimsQueueLimit;
    /**
     * The dis audit level. Note that dispatcherAuditLevel is a different field, even though the
     * names share a prefix.
     */
    private AuditLevelEnumProp disAuditLevel;
    /**
     * The dis connection count. Its peak partner is disPeakConnections, which sorts after
     * dispatcherAuditLevel.
     */
    private IntProp disConnections;
    /**
     * A separate AuditLevelEnumProp. In equals, hashCode and typeDesc it sits between
     * disConnections and disPeakConnections.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
    /**
     * Peak version of disConnections.
     */
    private IntProp disPeakConnections;
    /**
     * Starts the dms group. Unlike dims, it also has a plain connections setting.
     */
    private IntProp dmsAffineConnections;
    /**
     * The dms audit level.
     */
    private AuditLevelEnumProp dmsAuditLevel;
    /**
     * The dms total connections. It is independent of the affine and non-affine counts.
     */
    private IntProp dmsConnections;
    /**
     * The dms execution time limit.
     */
    private IntProp dmsExecutionTimeLimit;
    /**
     * A plain IntProp maximum for the dms group.
     */
    private IntProp dmsMaximumProcesses;
    /**
     * The dms non-affine count.
     */
    private IntProp dmsNonAffineConnections;
    /**
     * Peak version of dmsAffineConnections.
     */
    private IntProp dmsPeakAffineConnections;
    /**
     * Peak version of dmsMaximumProcesses.
     */
    private IntProp dmsPeakMaximumProcesses;
    /**
     * Peak version of dmsNonAffineConnections.
     */
    private IntProp dmsPeakNonAffineConnections;
    /**
     * A plain IntProp queue limit for the dms group.
     */
    private IntProp dmsQueueLimit;
    /**
     * The ds audit level, compared in the same equals step as dsCompressAttachmentLimit.
     */
    private AuditLevelEnumProp dsAuditLevel;
    /**
     * An IntProp limit. It is separate from dsMaximumEMailSize, and no order between the two is
     * checked here.
     */
    private IntProp dsCompressAttachmentLimit;
    /**
     * The ds connection count. Its peak partner is dsPeakConnections.
     */
    private IntProp dsConnections;
    /**
     * An IntProp size limit for the ds group.
     */
    private IntProp dsMaximumEMailSize;
    /**
     * Peak version of dsConnections.
     */
    private IntProp dsPeakConnections;
    /**
     * A SoftwareEditionArrayProp, mapped to softwareEditionArrayProp. It is compared as one whole
     * wrapper.
     */
    private SoftwareEditionArrayProp editions;
    /**
     * The ems audit level. It is the only ems field.
     */
    private AuditLevelEnumProp emsAuditLevel;
    /**
     * The evs audit level. It is the only evs field.
     */
    private AuditLevelEnumProp evsAuditLevel;
    /**
     * An AnyURIProp, stored without parsing.
     */
    private AnyURIProp glossaryURI;
    /**
     * Starts the gs group, which has the same shape as the dims group, including a queue limit.
     */
    private IntProp gsAffineConnections;
    /**
     * The gs audit level.
     */
    private AuditLevelEnumProp gsAuditLevel;
    /**
     * The gs execution time limit.
     */
    private IntProp gsExecutionTimeLimit;
    /**
     * A plain IntProp maximum for the gs group.
     */
    private IntProp gsMaximumProcesses;
    /**
     * The gs non-affine count.
     */
    private IntProp gsNonAffineConnections;
    /**
     * Peak version of gsAffineConnections.
     */
    private IntProp gsPeakAffineConnections;
    /**
     * Peak version of gsMaximumProcesses.
     */
    private IntProp gsPeakMaximumProcesses;
    /**
     * Peak version of gsNonAffineConnections.
     */
    private IntProp gsPeakNonAffineConnections;
    /**
     * A plain IntProp queue limit for the gs group.
     */
    private IntProp gsQueueLimit;
    /**
     * The hts audit level.
     */
    private AuditLevelEnumProp htsAuditLevel;
    /**
     * A DurationProp lifetime, independent of temporaryObjectLifetime and ansAnnotationLifetime.
     */
    private DurationProp htsCompletedTaskLifetime;
    /**
     * The ids audit level.
     */
    private AuditLevelEnumProp idsAuditLevel;
    /**
     * The ids connection count.
     */
    private IntProp idsConnections;
    /**
     * Peak version of idsConnections.
     */
    private IntProp idsPeakConnections;
    /**
     * An audit level whose name breaks the lowercase-prefix pattern. It still sorts between
     * idsPeakConnections and issAuditLevel in equals and typeDesc.
     */
    private AuditLevelEnumProp idVizAuditLevel;
    /**
     * The iss audit level.
     */
    private AuditLevelEnumProp issAuditLevel;
    /**
     * The iss connection count.
     */
    private IntProp issConnections;
    /**
     * Peak version of issConnections.
     */
    private IntProp issPeakConnections;
    /**
     * The ius audit level.
     */
    private AuditLevelEnumProp iusAuditLevel;
    /**
     * The ius connection count.
     */
    private IntProp iusConnections;
    /**
     * Peak version of iusConnections.
     */
    private IntProp iusPeakConnections;
    /**
     * A BaseClassArrayProp, the only field of that type, mapped to baseClassArrayProp.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    /**
     * The js audit level.
     */
    private AuditLevelEnumProp jsAuditLevel;

    /**
     * The js connection count.
     */
    private IntProp jsConnections;

    /**
     * Peak version of jsConnections.
     */
    private IntProp jsPeakConnections;

    /**
     * A DateTimeProp. This bean never updates it by itself; it changes only through its setter.
     */
    private DateTimeProp lastConfigurationModificationTime;

    /**
     * A LoadBalancingModeEnumProp, the only field of that type.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * An IntProp size. The unit comes only from the name; this class does not convert it.
     */
    private IntProp maximumStorageSizeMB;

    /**
     * The mbs audit level.
     */
    private AuditLevelEnumProp mbsAuditLevel;

    /**
     * The mbs connection count.
     */
    private IntProp mbsConnections;

    /**
     * Peak version of mbsConnections.
     */
    private IntProp mbsPeakConnections;

    /**
     * Starts the mds group, which has the same shape as dims and gs.
     */
    private IntProp mdsAffineConnections;

    /**
     * The mds audit level.
     */
    private AuditLevelEnumProp mdsAuditLevel;

    /**
     * The mds execution time limit.
     */
    private IntProp mdsExecutionTimeLimit;

    /**
     * A plain IntProp maximum for the mds group.
     */
    private IntProp mdsMaximumProcesses;

    /**
     * The mds non-affine count.
     */
    private IntProp mdsNonAffineConnections;

    /**
     * Peak version of mdsAffineConnections.
     */
    private IntProp mdsPeakAffineConnections;

    /**
     * Peak version of mdsMaximumProcesses.
     */
    private IntProp mdsPeakMaximumProcesses;

    /**
     * Peak version of mdsNonAffineConnections.
     */
    private IntProp mdsPeakNonAffineConnections;

    /**
     * A plain IntProp queue limit for the mds group.
     */
    private IntProp mdsQueueLimit;

    /**
     * An AnyURIProp, compared in the same equals step as mdsQueueLimit.
     */
    private AnyURIProp metadataInformationURI;

    /**
     * The mis audit level.
     */
    private AuditLevelEnumProp misAuditLevel;

    /**
     * The mis connection count.
     */
    private IntProp misConnections;

    /**
     * Peak version of misConnections.
     */
    private IntProp misPeakConnections;

    /**
     * The mms audit level.
     */
    private AuditLevelEnumProp mmsAuditLevel;

    /**
     * The mms connection count.
     */
    private IntProp mmsConnections;

    /**
     * Peak version of mmsConnections.
     */
    private IntProp mmsPeakConnections;

    /**
     * A StringMapEntryArrayProp, the only field of that type. It is compared as one whole wrapper.
     */
    private StringMapEntryArrayProp mobileConfiguration;

    /**
     * The ms audit level.
     */
    private AuditLevelEnumProp msAuditLevel;

    /**
     * A NonNegativeIntegerProp. The similarly named nonPeakDemandBeginHour further down is a plain
     * IntProp and a separate setting.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * A PositiveIntegerProp task limit that goes with msNonPeakDemandBeginHour.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * A NonNegativeIntegerProp. It is separate from the plain IntProp peakDemandBeginHour.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;

    /**
     * A PositiveIntegerProp task limit for the peak window.
     */
    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * A plain IntProp that is independent of msNonPeakDemandBeginHour. Setting one leaves the
     * other as it was.
     */
    private IntProp nonPeakDemandBeginHour;

    /**
     * An OptionArrayProp with the same type as serviceDefaultOptions. No merging between the two
     * happens here.
     */
    private OptionArrayProp overrideOptions;

    /**
     * The pacs audit level.
     */
    private AuditLevelEnumProp pacsAuditLevel;

    /**
     * The pacs connection count.
     */
    private IntProp pacsConnections;

    /**
     * Peak version of pacsConnections.
     */
    private IntProp pacsPeakConnections;

    /**
     * The pds audit level.
     */
    private AuditLevelEnumProp pdsAuditLevel;

    /**
     * The pds connection count.
     */
    private IntProp pdsConnections;

    /**
     * An IntProp cache limit. It is the only field of its kind.
     */
    private IntProp pdsEListAccessCacheLimit;

    /**
     * A plain IntProp maximum for the pds group.
     */
    private IntProp pdsMaximumProcesses;

    /**
     * Peak version of pdsConnections.
     */
    private IntProp pdsPeakConnections;

    /**
     * Peak version of pdsMaximumProcesses.
     */
    private IntProp pdsPeakMaximumProcesses;

    /**
     * A BooleanProp, mapped to booleanProp.
     */
    private BooleanProp pdsShowCellAnnotations;

    /**
     * A plain IntProp that is independent of msPeakDemandBeginHour.
     */
    private IntProp peakDemandBeginHour;

    /**
     * A DurationProp retention age, paired by name with the IntProp count below. The two are set
     * independently.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;

    /**
     * An IntProp retention count that goes with periodicalDocumentVersionRetentionAge.
     */
    private IntProp periodicalDocumentVersionRetentionCount;

    /**
     * Starts the pps group, which has no MaximumProcesses fields.
     */
    private IntProp ppsAffineConnections;

    /**
     * The pps audit level.
     */
    private AuditLevelEnumProp ppsAuditLevel;

    /**
     * The pps execution time limit.
     */
    private IntProp ppsExecutionTimeLimit;

    /**
     * The pps attachment size limit.
     */
    private IntProp ppsMaximumEMailAttachmentSize;

    /**
     * The pps non-affine count.
     */
    private IntProp ppsNonAffineConnections;

    /**
     * Peak version of ppsAffineConnections.
     */
    private IntProp ppsPeakAffineConnections;

    /**
     * Peak version of ppsNonAffineConnections.
     */
    private IntProp ppsPeakNonAffineConnections;

    /**
     * A plain IntProp queue limit for the pps group.
     */
    private IntProp ppsQueueLimit;

    /**
     * A LocaleMapEntryArrayProp with the same type as contentLocaleMap, held separately.
     */
    private LocaleMapEntryArrayProp productLocaleMap;

    /**
     * The prs audit level.
     */
    private AuditLevelEnumProp prsAuditLevel;

    /**
     * The prs connection count.
     */
    private IntProp prsConnections;

    /**
     * Peak version of prsConnections.
     */
    private IntProp prsPeakConnections;

    /**
     * The ps audit level. It is the only ps field.
     */
    private AuditLevelEnumProp psAuditLevel;

    /**
     * The pts audit level.
     */
    private AuditLevelEnumProp ptsAuditLevel;

    /**
     * The pts connection count.
     */
    private IntProp ptsConnections;

    /**
     * Peak version of ptsConnections.
     */
    private IntProp ptsPeakConnections;

    /**
     * A StringProp stored as one value. This class does not split it into separate arguments.
     */
    private StringProp qsAdditionalJVMArguments;

    /**
     * The qs audit level. The other qs settings are spread across both field blocks.
     */
    private AuditLevelEnumProp qsAuditLevel;

    /**
     * A BooleanProp switch.
     */
    private BooleanProp qsDiagnosticsEnabled;

    /**
     * A BooleanProp whose true value, by its name, turns something off. The class stores it as
     * given, without inverting it.
     */
    private BooleanProp qsDisableQueryPlanCache;

    /**
     * Another BooleanProp with a disabling name. It is independent of qsVerboseGCLogLimit.
     */
    private BooleanProp qsDisableVerboseGCLogging;

    /**
     * A BooleanProp switch.
     */
    private BooleanProp qsDumpModelToFile;

    /**
     * An AnyURIProp. It is the last field of the second block and leads into the first-block qs
     * fields in equals and hashCode.
     */
    private AnyURIProp qsGCPolicy;

    /**
     * Compares the UiClass state, then every field of this class. Two wrappers count as equal when
     * they are the same reference, both null included, or when this side's wrapper is non-null and
     * its equals accepts the other side's wrapper.
     */
    @Override
    public boolean equals(final Object that) {
        // instanceof is false for null and for any object outside the Configuration hierarchy, so
        // both cases return false before the cast. A subclass instance passes and is compared only
        // on the fields declared here and in UiClass.
        if (!(that instanceof Configuration)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above already passed.
        final Configuration rhs = ((Configuration) that);
        if (that == null) {
            return (this == null);
        }
        // Comparing an object with itself ends here, without walking the field list.
        if (this == that) {
            return true;
        }
        // result collects the outcome step by step. Each later line ANDs its comparisons onto it,
        // so one mismatch anywhere forces false.
        boolean result = true;
        // super.equals runs first and gates everything else. If UiClass reports a difference,
        // result is false and the && operators skip every field comparison that follows.
        result = ((super.equals(that)&&((this.aasAffineConnections == rhs.aasAffineConnections)||((this.aasAffineConnections!= null)&&this.aasAffineConnections.equals(rhs.aasAffineConnections)))));
        // Each line adds two fields as (result && pairA) && pairB. Example: with result true, both
        // aasAuditLevel values null (same reference), and aasExecutionTimeLimit null here but set
        // on rhs, the second pair is false and so is result.
        result = ((result&&((this.aasAuditLevel == rhs.aasAuditLevel)||((this.aasAuditLevel!= null)&&this.aasAuditLevel.equals(rhs.aasAuditLevel))))&&((this.aasExecutionTimeLimit == rhs.aasExecutionTimeLimit)||((this.aasExecutionTimeLimit!= null)&&this.aasExecutionTimeLimit.equals(rhs.aasExecutionTimeLimit))));
        result = ((result&&((this.aasMaximumProcesses == rhs.aasMaximumProcesses)||((this.aasMaximumProcesses!= null)&&this.aasMaximumProcesses.equals(rhs.aasMaximumProcesses))))&&((this.aasNonAffineConnections == rhs.aasNonAffineConnections)||((this.aasNonAffineConnections!= null)&&this.aasNonAffineConnections.equals(rhs.aasNonAffineConnections))));
        result = ((result&&((this.aasPeakAffineConnections == rhs.aasPeakAffineConnections)||((this.aasPeakAffineConnections!= null)&&this.aasPeakAffineConnections.equals(rhs.aasPeakAffineConnections))))&&((this.aasPeakMaximumProcesses == rhs.aasPeakMaximumProcesses)||((this.aasPeakMaximumProcesses!= null)&&this.aasPeakMaximumProcesses.equals(rhs.aasPeakMaximumProcesses))));
        result = ((result&&((this.aasPeakNonAffineConnections == rhs.aasPeakNonAffineConnections)||((this.aasPeakNonAffineConnections!= null)&&this.aasPeakNonAffineConnections.equals(rhs.aasPeakNonAffineConnections))))&&((this.activeJMXProxyURI == rhs.activeJMXProxyURI)||((this.activeJMXProxyURI!= null)&&this.activeJMXProxyURI.equals(rhs.activeJMXProxyURI))));
        // advancedSettings is compared through AnyTypeProp.equals, so whatever that type treats as
        // equal decides this setting.
        result = ((result&&((this.advancedSettings == rhs.advancedSettings)||((this.advancedSettings!= null)&&this.advancedSettings.equals(rhs.advancedSettings))))&&((this.ansAnnotationLifetime == rhs.ansAnnotationLifetime)||((this.ansAnnotationLifetime!= null)&&this.ansAnnotationLifetime.equals(rhs.ansAnnotationLifetime))));
        result = ((result&&((this.ansAuditLevel == rhs.ansAuditLevel)||((this.ansAuditLevel!= null)&&this.ansAuditLevel.equals(rhs.ansAuditLevel))))&&((this.asAuditLevel == rhs.asAuditLevel)||((this.asAuditLevel!= null)&&this.asAuditLevel.equals(rhs.asAuditLevel))));
        result = ((result&&((this.asConnections == rhs.asConnections)||((this.asConnections!= null)&&this.asConnections.equals(rhs.asConnections))))&&((this.asMaximumEMailAttachmentSize == rhs.asMaximumEMailAttachmentSize)||((this.asMaximumEMailAttachmentSize!= null)&&this.asMaximumEMailAttachmentSize.equals(rhs.asMaximumEMailAttachmentSize))));
        result = ((result&&((this.asPeakConnections == rhs.asPeakConnections)||((this.asPeakConnections!= null)&&this.asPeakConnections.equals(rhs.asPeakConnections))))&&((this.bpmRestURI == rhs.bpmRestURI)||((this.bpmRestURI!= null)&&this.bpmRestURI.equals(rhs.bpmRestURI))));
        result = ((result&&((this.brsAffineConnections == rhs.brsAffineConnections)||((this.brsAffineConnections!= null)&&this.brsAffineConnections.equals(rhs.brsAffineConnections))))&&((this.brsAuditLevel == rhs.brsAuditLevel)||((this.brsAuditLevel!= null)&&this.brsAuditLevel.equals(rhs.brsAuditLevel))));
        result = ((result&&((this.brsAuditNativeQuery == rhs.brsAuditNativeQuery)||((this.brsAuditNativeQuery!= null)&&this.brsAuditNativeQuery.equals(rhs.brsAuditNativeQuery))))&&((this.brsChartHotspotLimit == rhs.brsChartHotspotLimit)||((this.brsChartHotspotLimit!= null)&&this.brsChartHotspotLimit.equals(rhs.brsChartHotspotLimit))));
        result = ((result&&((this.brsDataSourceChange == rhs.brsDataSourceChange)||((this.brsDataSourceChange!= null)&&this.brsDataSourceChange.equals(rhs.brsDataSourceChange))))&&((this.brsExecutionTimeLimit == rhs.brsExecutionTimeLimit)||((this.brsExecutionTimeLimit!= null)&&this.brsExecutionTimeLimit.equals(rhs.brsExecutionTimeLimit))));
        result = ((result&&((this.brsMaximumEMailAttachmentSize == rhs.brsMaximumEMailAttachmentSize)||((this.brsMaximumEMailAttachmentSize!= null)&&this.brsMaximumEMailAttachmentSize.equals(rhs.brsMaximumEMailAttachmentSize))))&&((this.brsMaximumProcesses == rhs.brsMaximumProcesses)||((this.brsMaximumProcesses!= null)&&this.brsMaximumProcesses.equals(rhs.brsMaximumProcesses))));
        result = ((result&&((this.brsNonAffineConnections == rhs.brsNonAffineConnections)||((this.brsNonAffineConnections!= null)&&this.brsNonAffineConnections.equals(rhs.brsNonAffineConnections))))&&((this.brsPDFCharacterEncoding == rhs.brsPDFCharacterEncoding)||((this.brsPDFCharacterEncoding!= null)&&this.brsPDFCharacterEncoding.equals(rhs.brsPDFCharacterEncoding))));
        result = ((result&&((this.brsPDFCompressionLevel == rhs.brsPDFCompressionLevel)||((this.brsPDFCompressionLevel!= null)&&this.brsPDFCompressionLevel.equals(rhs.brsPDFCompressionLevel))))&&((this.brsPDFCompressionType == rhs.brsPDFCompressionType)||((this.brsPDFCompressionType!= null)&&this.brsPDFCompressionType.equals(rhs.brsPDFCompressionType))));
        result = ((result&&((this.brsPDFEmbedFonts == rhs.brsPDFEmbedFonts)||((this.brsPDFEmbedFonts!= null)&&this.brsPDFEmbedFonts.equals(rhs.brsPDFEmbedFonts))))&&((this.brsPeakAffineConnections == rhs.brsPeakAffineConnections)||((this.brsPeakAffineConnections!= null)&&this.brsPeakAffineConnections.equals(rhs.brsPeakAffineConnections))));
        result = ((result&&((this.brsPeakMaximumProcesses == rhs.brsPeakMaximumProcesses)||((this.brsPeakMaximumProcesses!= null)&&this.brsPeakMaximumProcesses.equals(rhs.brsPeakMaximumProcesses))))&&((this.brsPeakNonAffineConnections == rhs.brsPeakNonAffineConnections)||((this.brsPeakNonAffineConnections!= null)&&this.brsPeakNonAffineConnections.equals(rhs.brsPeakNonAffineConnections))));
        // capacity, the only FloatProp, is compared through FloatProp.equals like every other
        // wrapper. No tolerance is applied here.
        result = ((result&&((this.capacity == rhs.capacity)||((this.capacity!= null)&&this.capacity.equals(rhs.capacity))))&&((this.cmcsAuditLevel == rhs.cmcsAuditLevel)||((this.cmcsAuditLevel!= null)&&this.cmcsAuditLevel.equals(rhs.cmcsAuditLevel))));
        result = ((result&&((this.cmcsHeapLimit == rhs.cmcsHeapLimit)||((this.cmcsHeapLimit!= null)&&this.cmcsHeapLimit.equals(rhs.cmcsHeapLimit))))&&((this.cmsAuditLevel == rhs.cmsAuditLevel)||((this.cmsAuditLevel!= null)&&this.cmsAuditLevel.equals(rhs.cmsAuditLevel))));
        result = ((result&&((this.cmsConnections == rhs.cmsConnections)||((this.cmsConnections!= null)&&this.cmsConnections.equals(rhs.cmsConnections))))&&((this.cmsPeakConnections == rhs.cmsPeakConnections)||((this.cmsPeakConnections!= null)&&this.cmsPeakConnections.equals(rhs.cmsPeakConnections))));
        // contentLocaleMap is an array wrapper compared as one object. Whether entry order matters
        // is up to LocaleMapEntryArrayProp.equals.
        result = ((result&&((this.collaborationDiscoveryURI == rhs.collaborationDiscoveryURI)||((this.collaborationDiscoveryURI!= null)&&this.collaborationDiscoveryURI.equals(rhs.collaborationDiscoveryURI))))&&((this.contentLocaleMap == rhs.contentLocaleMap)||((this.contentLocaleMap!= null)&&this.contentLocaleMap.equals(rhs.contentLocaleMap))));
        result = ((result&&((this.cookieCAMPassportHttpOnly == rhs.cookieCAMPassportHttpOnly)||((this.cookieCAMPassportHttpOnly!= null)&&this.cookieCAMPassportHttpOnly.equals(rhs.cookieCAMPassportHttpOnly))))&&((this.dasAuditLevel == rhs.dasAuditLevel)||((this.dasAuditLevel!= null)&&this.dasAuditLevel.equals(rhs.dasAuditLevel))));
        result = ((result&&((this.defaultFont == rhs.defaultFont)||((this.defaultFont!= null)&&this.defaultFont.equals(rhs.defaultFont))))&&((this.dimsAffineConnections == rhs.dimsAffineConnections)||((this.dimsAffineConnections!= null)&&this.dimsAffineConnections.equals(rhs.dimsAffineConnections))));
        result = ((result&&((this.dimsAuditLevel == rhs.dimsAuditLevel)||((this.dimsAuditLevel!= null)&&this.dimsAuditLevel.equals(rhs.dimsAuditLevel))))&&((this.dimsExecutionTimeLimit == rhs.dimsExecutionTimeLimit)||((this.dimsExecutionTimeLimit!= null)&&this.dimsExecutionTimeLimit.equals(rhs.dimsExecutionTimeLimit))));
        result = ((result&&((this.dimsMaximumProcesses == rhs.dimsMaximumProcesses)||((this.dimsMaximumProcesses!= null)&&this.dimsMaximumProcesses.equals(rhs.dimsMaximumProcesses))))&&((this.dimsNonAffineConnections == rhs.dimsNonAffineConnections)||((this.dimsNonAffineConnections!= null)&&this.dimsNonAffineConnections.equals(rhs.dimsNonAffineConnections))));
        result = ((result&&((this.dimsPeakAffineConnections == rhs.dimsPeakAffineConnections)||((this.dimsPeakAffineConnections!= null)&&this.dimsPeakAffineConnections.equals(rhs.dimsPeakAffineConnections))))&&((this.dimsPeakMaximumProcesses == rhs.dimsPeakMaximumProcesses)||((this.dimsPeakMaximumProcesses!= null)&&this.dimsPeakMaximumProcesses.equals(rhs.dimsPeakMaximumProcesses))));
        result = ((result&&((this.dimsPeakNonAffineConnections == rhs.dimsPeakNonAffineConnections)||((this.dimsPeakNonAffineConnections!= null)&&this.dimsPeakNonAffineConnections.equals(rhs.dimsPeakNonAffineConnections))))&&((this.dimsQueueLimit == rhs.dimsQueueLimit)||((this.dimsQueueLimit!= null)&&this.dimsQueueLimit.equals(rhs.dimsQueueLimit))));
        result = ((result&&((this.disAuditLevel == rhs.disAuditLevel)||((this.disAuditLevel!= null)&&this.disAuditLevel.equals(rhs.disAuditLevel))))&&((this.disConnections == rhs.disConnections)||((this.disConnections!= null)&&this.disConnections.equals(rhs.disConnections))));
        result = ((result&&((this.dispatcherAuditLevel == rhs.dispatcherAuditLevel)||((this.dispatcherAuditLevel!= null)&&this.dispatcherAuditLevel.equals(rhs.dispatcherAuditLevel))))&&((this.disPeakConnections == rhs.disPeakConnections)||((this.disPeakConnections!= null)&&this.disPeakConnections.equals(rhs.disPeakConnections))));
        result = ((result&&((this.dmsAffineConnections == rhs.dmsAffineConnections)||((this.dmsAffineConnections!= null)&&this.dmsAffineConnections.equals(rhs.dmsAffineConnections))))&&((this.dmsAuditLevel == rhs.dmsAuditLevel)||((this.dmsAuditLevel!= null)&&this.dmsAuditLevel.equals(rhs.dmsAuditLevel))));
        result = ((result&&((this.dmsConnections == rhs.dmsConnections)||((this.dmsConnections!= null)&&this.dmsConnections.equals(rhs.dmsConnections))))&&((this.dmsExecutionTimeLimit == rhs.dmsExecutionTimeLimit)||((this.dmsExecutionTimeLimit!= null)&&this.dmsExecutionTimeLimit.equals(rhs.dmsExecutionTimeLimit))));
        result = ((result&&((this.dmsMaximumProcesses == rhs.dmsMaximumProcesses)||((this.dmsMaximumProcesses!= null)&&this.dmsMaximumProcesses.equals(rhs.dmsMaximumProcesses))))&&((this.dmsNonAffineConnections == rhs.dmsNonAffineConnections)||((this.dmsNonAffineConnections!= null)&&this.dmsNonAffineConnections.equals(rhs.dmsNonAffineConnections))));
        result = ((result&&((this.dmsPeakAffineConnections == rhs.dmsPeakAffineConnections)||((this.dmsPeakAffineConnections!= null)&&this.dmsPeakAffineConnections.equals(rhs.dmsPeakAffineConnections))))&&((this.dmsPeakMaximumProcesses == rhs.dmsPeakMaximumProcesses)||((this.dmsPeakMaximumProcesses!= null)&&this.dmsPeakMaximumProcesses.equals(rhs.dmsPeakMaximumProcesses))));
        result = ((result&&((this.dmsPeakNonAffineConnections == rhs.dmsPeakNonAffineConnections)||((this.dmsPeakNonAffineConnections!= null)&&this.dmsPeakNonAffineConnections.equals(rhs.dmsPeakNonAffineConnections))))&&((this.dmsQueueLimit == rhs.dmsQueueLimit)||((this.dmsQueueLimit!= null)&&this.dmsQueueLimit.equals(rhs.dmsQueueLimit))));
        result = ((result&&((this.dsAuditLevel == rhs.dsAuditLevel)||((this.dsAuditLevel!= null)&&this.dsAuditLevel.equals(rhs.dsAuditLevel))))&&((this.dsCompressAttachmentLimit == rhs.dsCompressAttachmentLimit)||((this.dsCompressAttachmentLimit!= null)&&this.dsCompressAttachmentLimit.equals(rhs.dsCompressAttachmentLimit))));
        result = ((result&&((this.dsConnections == rhs.dsConnections)||((this.dsConnections!= null)&&this.dsConnections.equals(rhs.dsConnections))))&&((this.dsMaximumEMailSize == rhs.dsMaximumEMailSize)||((this.dsMaximumEMailSize!= null)&&this.dsMaximumEMailSize.equals(rhs.dsMaximumEMailSize))));
        result = ((result&&((this.dsPeakConnections == rhs.dsPeakConnections)||((this.dsPeakConnections!= null)&&this.dsPeakConnections.equals(rhs.dsPeakConnections))))&&((this.editions == rhs.editions)||((this.editions!= null)&&this.editions.equals(rhs.editions))));
        result = ((result&&((this.emsAuditLevel == rhs.emsAuditLevel)||((this.emsAuditLevel!= null)&&this.emsAuditLevel.equals(rhs.emsAuditLevel))))&&((this.evsAuditLevel == rhs.evsAuditLevel)||((this.evsAuditLevel!= null)&&this.evsAuditLevel.equals(rhs.evsAuditLevel))));
        result = ((result&&((this.glossaryURI == rhs.glossaryURI)||((this.glossaryURI!= null)&&this.glossaryURI.equals(rhs.glossaryURI))))&&((this.gsAffineConnections == rhs.gsAffineConnections)||((this.gsAffineConnections!= null)&&this.gsAffineConnections.equals(rhs.gsAffineConnections))));
        result = ((result&&((this.gsAuditLevel == rhs.gsAuditLevel)||((this.gsAuditLevel!= null)&&this.gsAuditLevel.equals(rhs.gsAuditLevel))))&&((this.gsExecutionTimeLimit == rhs.gsExecutionTimeLimit)||((this.gsExecutionTimeLimit!= null)&&this.gsExecutionTimeLimit.equals(rhs.gsExecutionTimeLimit))));
        result = ((result&&((this.gsMaximumProcesses == rhs.gsMaximumProcesses)||((this.gsMaximumProcesses!= null)&&this.gsMaximumProcesses.equals(rhs.gsMaximumProcesses))))&&((this.gsNonAffineConnections == rhs.gsNonAffineConnections)||((this.gsNonAffineConnections!= null)&&this.gsNonAffineConnections.equals(rhs.gsNonAffineConnections))));
        result = ((result&&((this.gsPeakAffineConnections == rhs.gsPeakAffineConnections)||((this.gsPeakAffineConnections!= null)&&this.gsPeakAffineConnections.equals(rhs.gsPeakAffineConnections))))&&((this.gsPeakMaximumProcesses == rhs.gsPeakMaximumProcesses)||((this.gsPeakMaximumProcesses!= null)&&this.gsPeakMaximumProcesses.equals(rhs.gsPeakMaximumProcesses))));
        result = ((result&&((this.gsPeakNonAffineConnections == rhs.gsPeakNonAffineConnections)||((this.gsPeakNonAffineConnections!= null)&&this.gsPeakNonAffineConnections.equals(rhs.gsPeakNonAffineConnections))))&&((this.gsQueueLimit == rhs.gsQueueLimit)||((this.gsQueueLimit!= null)&&this.gsQueueLimit.equals(rhs.gsQueueLimit))));
        result = ((result&&((this.htsAuditLevel == rhs.htsAuditLevel)||((this.htsAuditLevel!= null)&&this.htsAuditLevel.equals(rhs.htsAuditLevel))))&&((this.htsCompletedTaskLifetime == rhs.htsCompletedTaskLifetime)||((this.htsCompletedTaskLifetime!= null)&&this.htsCompletedTaskLifetime.equals(rhs.htsCompletedTaskLifetime))));
        result = ((result&&((this.idsAuditLevel == rhs.idsAuditLevel)||((this.idsAuditLevel!= null)&&this.idsAuditLevel.equals(rhs.idsAuditLevel))))&&((this.idsConnections == rhs.idsConnections)||((this.idsConnections!= null)&&this.idsConnections.equals(rhs.idsConnections))));
        result = ((result&&((this.idsPeakConnections == rhs.idsPeakConnections)||((this.idsPeakConnections!= null)&&this.idsPeakConnections.equals(rhs.idsPeakConnections))))&&((this.idVizAuditLevel == rhs.idVizAuditLevel)||((this.idVizAuditLevel!= null)&&this.idVizAuditLevel.equals(rhs.idVizAuditLevel))));
        result = ((result&&((this.issAuditLevel == rhs.issAuditLevel)||((this.issAuditLevel!= null)&&this.issAuditLevel.equals(rhs.issAuditLevel))))&&((this.issConnections == rhs.issConnections)||((this.issConnections!= null)&&this.issConnections.equals(rhs.issConnections))));
        result = ((result&&((this.issPeakConnections == rhs.issPeakConnections)||((this.issPeakConnections!= null)&&this.issPeakConnections.equals(rhs.issPeakConnections))))&&((this.iusAuditLevel == rhs.iusAuditLevel)||((this.iusAuditLevel!= null)&&this.iusAuditLevel.equals(rhs.iusAuditLevel))));
        result = ((result&&((this.iusConnections == rhs.iusConnections)||((this.iusConnections!= null)&&this.iusConnections.equals(rhs.iusConnections))))&&((this.iusPeakConnections == rhs.iusPeakConnections)||((this.iusPeakConnections!= null)&&this.iusPeakConnections.equals(rhs.iusPeakConnections))));
        // jmxProxyHostDispatchers follows the same null-or-equals rule. Its elements are compared
        // only through BaseClassArrayProp.equals.
        result = ((result&&((this.jmxProxyHostDispatchers == rhs.jmxProxyHostDispatchers)||((this.jmxProxyHostDispatchers!= null)&&this.jmxProxyHostDispatchers.equals(rhs.jmxProxyHostDispatchers))))&&((this.jsAuditLevel == rhs.jsAuditLevel)||((this.jsAuditLevel!= null)&&this.jsAuditLevel.equals(rhs.jsAuditLevel))));
        result = ((result&&((this.jsConnections == rhs.jsConnections)||((this.jsConnections!= null)&&this.jsConnections.equals(rhs.jsConnections))))&&((this.jsPeakConnections == rhs.jsPeakConnections)||((this.jsPeakConnections!= null)&&this.jsPeakConnections.equals(rhs.jsPeakConnections))));
        result = ((result&&((this.lastConfigurationModificationTime == rhs.lastConfigurationModificationTime)||((this.lastConfigurationModificationTime!= null)&&this.lastConfigurationModificationTime.equals(rhs.lastConfigurationModificationTime))))&&((this.loadBalancingMode == rhs.loadBalancingMode)||((this.loadBalancingMode!= null)&&this.loadBalancingMode.equals(rhs.loadBalancingMode))));
        result = ((result&&((this.maximumStorageSizeMB == rhs.maximumStorageSizeMB)||((this.maximumStorageSizeMB!= null)&&this.maximumStorageSizeMB.equals(rhs.maximumStorageSizeMB))))&&((this.mbsAuditLevel == rhs.mbsAuditLevel)||((this.mbsAuditLevel!= null)&&this.mbsAuditLevel.equals(rhs.mbsAuditLevel))));
        result = ((result&&((this.mbsConnections == rhs.mbsConnections)||((this.mbsConnections!= null)&&this.mbsConnections.equals(rhs.mbsConnections))))&&((this.mbsPeakConnections == rhs.mbsPeakConnections)||((this.mbsPeakConnections!= null)&&this.mbsPeakConnections.equals(rhs.mbsPeakConnections))));
        result = ((result&&((this.mdsAffineConnections == rhs.mdsAffineConnections)||((this.mdsAffineConnections!= null)&&this.mdsAffineConnections.equals(rhs.mdsAffineConnections))))&&((this.mdsAuditLevel == rhs.mdsAuditLevel)||((this.mdsAuditLevel!= null)&&this.mdsAuditLevel.equals(rhs.mdsAuditLevel))));
        result = ((result&&((this.mdsExecutionTimeLimit == rhs.mdsExecutionTimeLimit)||((this.mdsExecutionTimeLimit!= null)&&this.mdsExecutionTimeLimit.equals(rhs.mdsExecutionTimeLimit))))&&((this.mdsMaximumProcesses == rhs.mdsMaximumProcesses)||((this.mdsMaximumProcesses!= null)&&this.mdsMaximumProcesses.equals(rhs.mdsMaximumProcesses))));
        result = ((result&&((this.mdsNonAffineConnections == rhs.mdsNonAffineConnections)||((this.mdsNonAffineConnections!= null)&&this.mdsNonAffineConnections.equals(rhs.mdsNonAffineConnections))))&&((this.mdsPeakAffineConnections == rhs.mdsPeakAffineConnections)||((this.mdsPeakAffineConnections!= null)&&this.mdsPeakAffineConnections.equals(rhs.mdsPeakAffineConnections))));
        result = ((result&&((this.mdsPeakMaximumProcesses == rhs.mdsPeakMaximumProcesses)||((this.mdsPeakMaximumProcesses!= null)&&this.mdsPeakMaximumProcesses.equals(rhs.mdsPeakMaximumProcesses))))&&((this.mdsPeakNonAffineConnections == rhs.mdsPeakNonAffineConnections)||((this.mdsPeakNonAffineConnections!= null)&&this.mdsPeakNonAffineConnections.equals(rhs.mdsPeakNonAffineConnections))));
        result = ((result&&((this.mdsQueueLimit == rhs.mdsQueueLimit)||((this.mdsQueueLimit!= null)&&this.mdsQueueLimit.equals(rhs.mdsQueueLimit))))&&((this.metadataInformationURI == rhs.metadataInformationURI)||((this.metadataInformationURI!= null)&&this.metadataInformationURI.equals(rhs.metadataInformationURI))));
        result = ((result&&((this.misAuditLevel == rhs.misAuditLevel)||((this.misAuditLevel!= null)&&this.misAuditLevel.equals(rhs.misAuditLevel))))&&((this.misConnections == rhs.misConnections)||((this.misConnections!= null)&&this.misConnections.equals(rhs.misConnections))));
        result = ((result&&((this.misPeakConnections == rhs.misPeakConnections)||((this.misPeakConnections!= null)&&this.misPeakConnections.equals(rhs.misPeakConnections))))&&((this.mmsAuditLevel == rhs.mmsAuditLevel)||((this.mmsAuditLevel!= null)&&this.mmsAuditLevel.equals(rhs.mmsAuditLevel))));
        result = ((result&&((this.mmsConnections == rhs.mmsConnections)||((this.mmsConnections!= null)&&this.mmsConnections.equals(rhs.mmsConnections))))&&((this.mmsPeakConnections == rhs.mmsPeakConnections)||((this.mmsPeakConnections!= null)&&this.mmsPeakConnections.equals(rhs.mmsPeakConnections))));
        result = ((result&&((this.mobileConfiguration == rhs.mobileConfiguration)||((this.mobileConfiguration!= null)&&this.mobileConfiguration.equals(rhs.mobileConfiguration))))&&((this.msAuditLevel == rhs.msAuditLevel)||((this.msAuditLevel!= null)&&this.msAuditLevel.equals(rhs.msAuditLevel))));
        result = ((result&&((this.msNonPeakDemandBeginHour == rhs.msNonPeakDemandBeginHour)||((this.msNonPeakDemandBeginHour!= null)&&this.msNonPeakDemandBeginHour.equals(rhs.msNonPeakDemandBeginHour))))&&((this.msNonPeakDemandMaximumTasks == rhs.msNonPeakDemandMaximumTasks)||((this.msNonPeakDemandMaximumTasks!= null)&&this.msNonPeakDemandMaximumTasks.equals(rhs.msNonPeakDemandMaximumTasks))));
        result = ((result&&((this.msPeakDemandBeginHour == rhs.msPeakDemandBeginHour)||((this.msPeakDemandBeginHour!= null)&&this.msPeakDemandBeginHour.equals(rhs.msPeakDemandBeginHour))))&&((this.msPeakDemandMaximumTasks == rhs.msPeakDemandMaximumTasks)||((this.msPeakDemandMaximumTasks!= null)&&this.msPeakDemandMaximumTasks.equals(rhs.msPeakDemandMaximumTasks))));
        result = ((result&&((this.nonPeakDemandBeginHour == rhs.nonPeakDemandBeginHour)||((this.nonPeakDemandBeginHour!= null)&&this.nonPeakDemandBeginHour.equals(rhs.nonPeakDemandBeginHour))))&&((this.overrideOptions == rhs.overrideOptions)||((this.overrideOptions!= null)&&this.overrideOptions.equals(rhs.overrideOptions))));
        result = ((result&&((this.pacsAuditLevel == rhs.pacsAuditLevel)||((this.pacsAuditLevel!= null)&&this.pacsAuditLevel.equals(rhs.pacsAuditLevel))))&&((this.pacsConnections == rhs.pacsConnections)||((this.pacsConnections!= null)&&this.pacsConnections.equals(rhs.pacsConnections))));
        result = ((result&&((this.pacsPeakConnections == rhs.pacsPeakConnections)||((this.pacsPeakConnections!= null)&&this.pacsPeakConnections.equals(rhs.pacsPeakConnections))))&&((this.pdsAuditLevel == rhs.pdsAuditLevel)||((this.pdsAuditLevel!= null)&&this.pdsAuditLevel.equals(rhs.pdsAuditLevel))));
        result = ((result&&((this.pdsConnections == rhs.pdsConnections)||((this.pdsConnections!= null)&&this.pdsConnections.equals(rhs.pdsConnections))))&&((this.pdsEListAccessCacheLimit == rhs.pdsEListAccessCacheLimit)||((this.pdsEListAccessCacheLimit!= null)&&this.pdsEListAccessCacheLimit.equals(rhs.pdsEListAccessCacheLimit))));
        result = ((result&&((this.pdsMaximumProcesses == rhs.pdsMaximumProcesses)||((this.pdsMaximumProcesses!= null)&&this.pdsMaximumProcesses.equals(rhs.pdsMaximumProcesses))))&&((this.pdsPeakConnections == rhs.pdsPeakConnections)||((this.pdsPeakConnections!= null)&&this.pdsPeakConnections.equals(rhs.pdsPeakConnections))));
        result = ((result&&((this.pdsPeakMaximumProcesses == rhs.pdsPeakMaximumProcesses)||((this.pdsPeakMaximumProcesses!= null)&&this.pdsPeakMaximumProcesses.equals(rhs.pdsPeakMaximumProcesses))))&&((this.pdsShowCellAnnotations == rhs.pdsShowCellAnnotations)||((this.pdsShowCellAnnotations!= null)&&this.pdsShowCellAnnotations.equals(rhs.pdsShowCellAnnotations))));
        result = ((result&&((this.peakDemandBeginHour == rhs.peakDemandBeginHour)||((this.peakDemandBeginHour!= null)&&this.peakDemandBeginHour.equals(rhs.peakDemandBeginHour))))&&((this.periodicalDocumentVersionRetentionAge == rhs.periodicalDocumentVersionRetentionAge)||((this.periodicalDocumentVersionRetentionAge!= null)&&this.periodicalDocumentVersionRetentionAge.equals(rhs.periodicalDocumentVersionRetentionAge))));
        result = ((result&&((this.periodicalDocumentVersionRetentionCount == rhs.periodicalDocumentVersionRetentionCount)||((this.periodicalDocumentVersionRetentionCount!= null)&&this.periodicalDocumentVersionRetentionCount.equals(rhs.periodicalDocumentVersionRetentionCount))))&&((this.ppsAffineConnections == rhs.ppsAffineConnections)||((this.ppsAffineConnections!= null)&&this.ppsAffineConnections.equals(rhs.ppsAffineConnections))));
        result = ((result&&((this.ppsAuditLevel == rhs.ppsAuditLevel)||((this.ppsAuditLevel!= null)&&this.ppsAuditLevel.equals(rhs.ppsAuditLevel))))&&((this.ppsExecutionTimeLimit == rhs.ppsExecutionTimeLimit)||((this.ppsExecutionTimeLimit!= null)&&this.ppsExecutionTimeLimit.equals(rhs.ppsExecutionTimeLimit))));
        result = ((result&&((this.ppsMaximumEMailAttachmentSize == rhs.ppsMaximumEMailAttachmentSize)||((this.ppsMaximumEMailAttachmentSize!= null)&&this.ppsMaximumEMailAttachmentSize.equals(rhs.ppsMaximumEMailAttachmentSize))))&&((this.ppsNonAffineConnections == rhs.ppsNonAffineConnections)||((this.ppsNonAffineConnections!= null)&&this.ppsNonAffineConnections.equals(rhs.ppsNonAffineConnections))));
        result = ((result&&((this.ppsPeakAffineConnections == rhs.ppsPeakAffineConnections)||((this.ppsPeakAffineConnections!= null)&&this.ppsPeakAffineConnections.equals(rhs.ppsPeakAffineConnections))))&&((this.ppsPeakNonAffineConnections == rhs.ppsPeakNonAffineConnections)||((this.ppsPeakNonAffineConnections!= null)&&this.ppsPeakNonAffineConnections.equals(rhs.ppsPeakNonAffineConnections))));
        result = ((result&&((this.ppsQueueLimit == rhs.ppsQueueLimit)||((this.ppsQueueLimit!= null)&&this.ppsQueueLimit.equals(rhs.ppsQueueLimit))))&&((this.productLocaleMap == rhs.productLocaleMap)||((this.productLocaleMap!= null)&&this.productLocaleMap.equals(rhs.productLocaleMap))));
        result = ((result&&((this.prsAuditLevel == rhs.prsAuditLevel)||((this.prsAuditLevel!= null)&&this.prsAuditLevel.equals(rhs.prsAuditLevel))))&&((this.prsConnections == rhs.prsConnections)||((this.prsConnections!= null)&&this.prsConnections.equals(rhs.prsConnections))));
        result = ((result&&((this.prsPeakConnections == rhs.prsPeakConnections)||((this.prsPeakConnections!= null)&&this.prsPeakConnections.equals(rhs.prsPeakConnections))))&&((this.psAuditLevel == rhs.psAuditLevel)||((this.psAuditLevel!= null)&&this.psAuditLevel.equals(rhs.psAuditLevel))));
        result = ((result&&((this.ptsAuditLevel == rhs.ptsAuditLevel)||((this.ptsAuditLevel!= null)&&this.ptsAuditLevel.equals(rhs.ptsAuditLevel))))&&((this.ptsConnections == rhs.ptsConnections)||((this.ptsConnections!= null)&&this.ptsConnections.equals(rhs.ptsConnections))));
        result = ((result&&((this.ptsPeakConnections == rhs.ptsPeakConnections)||((this.ptsPeakConnections!= null)&&this.ptsPeakConnections.equals(rhs.ptsPeakConnections))))&&((this.qsAdditionalJVMArguments == rhs.qsAdditionalJVMArguments)||((this.qsAdditionalJVMArguments!= null)&&this.qsAdditionalJVMArguments.equals(rhs.qsAdditionalJVMArguments))));
        result = ((result&&((this.qsAuditLevel == rhs.qsAuditLevel)||((this.qsAuditLevel!= null)&&this.qsAuditLevel.equals(rhs.qsAuditLevel))))&&((this.qsDiagnosticsEnabled == rhs.qsDiagnosticsEnabled)||((this.qsDiagnosticsEnabled!= null)&&this.qsDiagnosticsEnabled.equals(rhs.qsDiagnosticsEnabled))));
        result = ((result&&((this.qsDisableQueryPlanCache == rhs.qsDisableQueryPlanCache)||((this.qsDisableQueryPlanCache!= null)&&this.qsDisableQueryPlanCache.equals(rhs.qsDisableQueryPlanCache))))&&((this.qsDisableVerboseGCLogging == rhs.qsDisableVerboseGCLogging)||((this.qsDisableVerboseGCLogging!= null)&&this.qsDisableVerboseGCLogging.equals(rhs.qsDisableVerboseGCLogging))));
        // The second field block ends with qsGCPolicy. The following lines cover the first block,
        // again in alphabetical order.
        result = ((result&&((this.qsDumpModelToFile == rhs.qsDumpModelToFile)||((this.qsDumpModelToFile!= null)&&this.qsDumpModelToFile.equals(rhs.qsDumpModelToFile))))&&((this.qsGCPolicy == rhs.qsGCPolicy)||((this.qsGCPolicy!= null)&&this.qsGCPolicy.equals(rhs.qsGCPolicy))));
        // The first-block fields start here with qsGenerateCommentsInNativeSQL. Because of
        // short-circuiting, they are reached only if every earlier field matched.
        result = ((result&&((this.qsGenerateCommentsInNativeSQL == rhs.qsGenerateCommentsInNativeSQL)||((this.qsGenerateCommentsInNativeSQL!= null)&&this.qsGenerateCommentsInNativeSQL.equals(rhs.qsGenerateCommentsInNativeSQL))))&&((this.qsIdleConnectionTimeout == rhs.qsIdleConnectionTimeout)||((this.qsIdleConnectionTimeout!= null)&&this.qsIdleConnectionTimeout.equals(rhs.qsIdleConnectionTimeout))));
        result = ((result&&((this.qsInitialJVMHeapSize == rhs.qsInitialJVMHeapSize)||((this.qsInitialJVMHeapSize!= null)&&this.qsInitialJVMHeapSize.equals(rhs.qsInitialJVMHeapSize))))&&((this.qsInitialJVMNurserySize == rhs.qsInitialJVMNurserySize)||((this.qsInitialJVMNurserySize!= null)&&this.qsInitialJVMNurserySize.equals(rhs.qsInitialJVMNurserySize))));
        result = ((result&&((this.qsJVMHeapSizeLimit == rhs.qsJVMHeapSizeLimit)||((this.qsJVMHeapSizeLimit!= null)&&this.qsJVMHeapSizeLimit.equals(rhs.qsJVMHeapSizeLimit))))&&((this.qsJVMNurserySizeLimit == rhs.qsJVMNurserySizeLimit)||((this.qsJVMNurserySizeLimit!= null)&&this.qsJVMNurserySizeLimit.equals(rhs.qsJVMNurserySizeLimit))));
        result = ((result&&((this.qsManualCubeStart == rhs.qsManualCubeStart)||((this.qsManualCubeStart!= null)&&this.qsManualCubeStart.equals(rhs.qsManualCubeStart))))&&((this.qsMetricsEnabled == rhs.qsMetricsEnabled)||((this.qsMetricsEnabled!= null)&&this.qsMetricsEnabled.equals(rhs.qsMetricsEnabled))));
        result = ((result&&((this.qsMultiDimensionalQuerySizeLimit == rhs.qsMultiDimensionalQuerySizeLimit)||((this.qsMultiDimensionalQuerySizeLimit!= null)&&this.qsMultiDimensionalQuerySizeLimit.equals(rhs.qsMultiDimensionalQuerySizeLimit))))&&((this.qsQueryExecutionTrace == rhs.qsQueryExecutionTrace)||((this.qsQueryExecutionTrace!= null)&&this.qsQueryExecutionTrace.equals(rhs.qsQueryExecutionTrace))));
        result = ((result&&((this.qsQueryPlanningTrace == rhs.qsQueryPlanningTrace)||((this.qsQueryPlanningTrace!= null)&&this.qsQueryPlanningTrace.equals(rhs.qsQueryPlanningTrace))))&&((this.qsResultSetCacheQueryTimeThreshold == rhs.qsResultSetCacheQueryTimeThreshold)||((this.qsResultSetCacheQueryTimeThreshold!= null)&&this.qsResultSetCacheQueryTimeThreshold.equals(rhs.qsResultSetCacheQueryTimeThreshold))));
        result = ((result&&((this.qsROLAPCubeAdministrationCommandTimeout == rhs.qsROLAPCubeAdministrationCommandTimeout)||((this.qsROLAPCubeAdministrationCommandTimeout!= null)&&this.qsROLAPCubeAdministrationCommandTimeout.equals(rhs.qsROLAPCubeAdministrationCommandTimeout))))&&((this.qsROLAPCubeConfigurations == rhs.qsROLAPCubeConfigurations)||((this.qsROLAPCubeConfigurations!= null)&&this.qsROLAPCubeConfigurations.equals(rhs.qsROLAPCubeConfigurations))));
        result = ((result&&((this.qsROLAPMemberCacheAliasRoot == rhs.qsROLAPMemberCacheAliasRoot)||((this.qsROLAPMemberCacheAliasRoot!= null)&&this.qsROLAPMemberCacheAliasRoot.equals(rhs.qsROLAPMemberCacheAliasRoot))))&&((this.qsVerboseGCLogLimit == rhs.qsVerboseGCLogLimit)||((this.qsVerboseGCLogLimit!= null)&&this.qsVerboseGCLogLimit.equals(rhs.qsVerboseGCLogLimit))));
        result = ((result&&((this.rdsAuditLevel == rhs.rdsAuditLevel)||((this.rdsAuditLevel!= null)&&this.rdsAuditLevel.equals(rhs.rdsAuditLevel))))&&((this.rdsGatewayMappings == rhs.rdsGatewayMappings)||((this.rdsGatewayMappings!= null)&&this.rdsGatewayMappings.equals(rhs.rdsGatewayMappings))));
        result = ((result&&((this.rdsMaximumDataSize == rhs.rdsMaximumDataSize)||((this.rdsMaximumDataSize!= null)&&this.rdsMaximumDataSize.equals(rhs.rdsMaximumDataSize))))&&((this.reposAuditLevel == rhs.reposAuditLevel)||((this.reposAuditLevel!= null)&&this.reposAuditLevel.equals(rhs.reposAuditLevel))));
        result = ((result&&((this.reposCacheObjTTL == rhs.reposCacheObjTTL)||((this.reposCacheObjTTL!= null)&&this.reposCacheObjTTL.equals(rhs.reposCacheObjTTL))))&&((this.reposNumObjDisk == rhs.reposNumObjDisk)||((this.reposNumObjDisk!= null)&&this.reposNumObjDisk.equals(rhs.reposNumObjDisk))));
        result = ((result&&((this.reposNumObjMem == rhs.reposNumObjMem)||((this.reposNumObjMem!= null)&&this.reposNumObjMem.equals(rhs.reposNumObjMem))))&&((this.rmdsAffineConnections == rhs.rmdsAffineConnections)||((this.rmdsAffineConnections!= null)&&this.rmdsAffineConnections.equals(rhs.rmdsAffineConnections))));
        result = ((result&&((this.rmdsAuditLevel == rhs.rmdsAuditLevel)||((this.rmdsAuditLevel!= null)&&this.rmdsAuditLevel.equals(rhs.rmdsAuditLevel))))&&((this.rmdsConnections == rhs.rmdsConnections)||((this.rmdsConnections!= null)&&this.rmdsConnections.equals(rhs.rmdsConnections))));
        result = ((result&&((this.rmdsExecutionTimeLimit == rhs.rmdsExecutionTimeLimit)||((this.rmdsExecutionTimeLimit!= null)&&this.rmdsExecutionTimeLimit.equals(rhs.rmdsExecutionTimeLimit))))&&((this.rmdsNonAffineConnections == rhs.rmdsNonAffineConnections)||((this.rmdsNonAffineConnections!= null)&&this.rmdsNonAffineConnections.equals(rhs.rmdsNonAffineConnections))));
        result = ((result&&((this.rmdsPeakAffineConnections == rhs.rmdsPeakAffineConnections)||((this.rmdsPeakAffineConnections!= null)&&this.rmdsPeakAffineConnections.equals(rhs.rmdsPeakAffineConnections))))&&((this.rmdsPeakConnections == rhs.rmdsPeakConnections)||((this.rmdsPeakConnections!= null)&&this.rmdsPeakConnections.equals(rhs.rmdsPeakConnections))));
        // routingTable is compared as a whole wrapper through RoutingTableEntryArrayProp.equals.
        result = ((result&&((this.rmdsPeakNonAffineConnections == rhs.rmdsPeakNonAffineConnections)||((this.rmdsPeakNonAffineConnections!= null)&&this.rmdsPeakNonAffineConnections.equals(rhs.rmdsPeakNonAffineConnections))))&&((this.routingTable == rhs.routingTable)||((this.routingTable!= null)&&this.routingTable.equals(rhs.routingTable))));
        result = ((result&&((this.rsAffineConnections == rhs.rsAffineConnections)||((this.rsAffineConnections!= null)&&this.rsAffineConnections.equals(rhs.rsAffineConnections))))&&((this.rsAuditLevel == rhs.rsAuditLevel)||((this.rsAuditLevel!= null)&&this.rsAuditLevel.equals(rhs.rsAuditLevel))));
        result = ((result&&((this.rsAuditNativeQuery == rhs.rsAuditNativeQuery)||((this.rsAuditNativeQuery!= null)&&this.rsAuditNativeQuery.equals(rhs.rsAuditNativeQuery))))&&((this.rsChartHotspotLimit == rhs.rsChartHotspotLimit)||((this.rsChartHotspotLimit!= null)&&this.rsChartHotspotLimit.equals(rhs.rsChartHotspotLimit))));
        result = ((result&&((this.rsDataSourceChange == rhs.rsDataSourceChange)||((this.rsDataSourceChange!= null)&&this.rsDataSourceChange.equals(rhs.rsDataSourceChange))))&&((this.rsExecutionTimeLimit == rhs.rsExecutionTimeLimit)||((this.rsExecutionTimeLimit!= null)&&this.rsExecutionTimeLimit.equals(rhs.rsExecutionTimeLimit))));
        result = ((result&&((this.rsMaximumEMailAttachmentSize == rhs.rsMaximumEMailAttachmentSize)||((this.rsMaximumEMailAttachmentSize!= null)&&this.rsMaximumEMailAttachmentSize.equals(rhs.rsMaximumEMailAttachmentSize))))&&((this.rsMaximumProcesses == rhs.rsMaximumProcesses)||((this.rsMaximumProcesses!= null)&&this.rsMaximumProcesses.equals(rhs.rsMaximumProcesses))));
        result = ((result&&((this.rsNonAffineConnections == rhs.rsNonAffineConnections)||((this.rsNonAffineConnections!= null)&&this.rsNonAffineConnections.equals(rhs.rsNonAffineConnections))))&&((this.rsPDFCharacterEncoding == rhs.rsPDFCharacterEncoding)||((this.rsPDFCharacterEncoding!= null)&&this.rsPDFCharacterEncoding.equals(rhs.rsPDFCharacterEncoding))));
        result = ((result&&((this.rsPDFCompressionLevel == rhs.rsPDFCompressionLevel)||((this.rsPDFCompressionLevel!= null)&&this.rsPDFCompressionLevel.equals(rhs.rsPDFCompressionLevel))))&&((this.rsPDFCompressionType == rhs.rsPDFCompressionType)||((this.rsPDFCompressionType!= null)&&this.rsPDFCompressionType.equals(rhs.rsPDFCompressionType))));
        result = ((result&&((this.rsPDFEmbedFonts == rhs.rsPDFEmbedFonts)||((this.rsPDFEmbedFonts!= null)&&this.rsPDFEmbedFonts.equals(rhs.rsPDFEmbedFonts))))&&((this.rsPeakAffineConnections == rhs.rsPeakAffineConnections)||((this.rsPeakAffineConnections!= null)&&this.rsPeakAffineConnections.equals(rhs.rsPeakAffineConnections))));
        result = ((result&&((this.rsPeakMaximumProcesses == rhs.rsPeakMaximumProcesses)||((this.rsPeakMaximumProcesses!= null)&&this.rsPeakMaximumProcesses.equals(rhs.rsPeakMaximumProcesses))))&&((this.rsPeakNonAffineConnections == rhs.rsPeakNonAffineConnections)||((this.rsPeakNonAffineConnections!= null)&&this.rsPeakNonAffineConnections.equals(rhs.rsPeakNonAffineConnections))));
        result = ((result&&((this.rsQueueLimit == rhs.rsQueueLimit)||((this.rsQueueLimit!= null)&&this.rsQueueLimit.equals(rhs.rsQueueLimit))))&&((this.saCAMAuditLevel == rhs.saCAMAuditLevel)||((this.saCAMAuditLevel!= null)&&this.saCAMAuditLevel.equals(rhs.saCAMAuditLevel))));
        result = ((result&&((this.serverGroup == rhs.serverGroup)||((this.serverGroup!= null)&&this.serverGroup.equals(rhs.serverGroup))))&&((this.serverLocale == rhs.serverLocale)||((this.serverLocale!= null)&&this.serverLocale.equals(rhs.serverLocale))));
        result = ((result&&((this.serviceDefaultOptions == rhs.serviceDefaultOptions)||((this.serviceDefaultOptions!= null)&&this.serviceDefaultOptions.equals(rhs.serviceDefaultOptions))))&&((this.ssAuditLevel == rhs.ssAuditLevel)||((this.ssAuditLevel!= null)&&this.ssAuditLevel.equals(rhs.ssAuditLevel))));
        result = ((result&&((this.supportedContentLocales == rhs.supportedContentLocales)||((this.supportedContentLocales!= null)&&this.supportedContentLocales.equals(rhs.supportedContentLocales))))&&((this.supportedCurrencies == rhs.supportedCurrencies)||((this.supportedCurrencies!= null)&&this.supportedCurrencies.equals(rhs.supportedCurrencies))));
        result = ((result&&((this.supportedFonts == rhs.supportedFonts)||((this.supportedFonts!= null)&&this.supportedFonts.equals(rhs.supportedFonts))))&&((this.supportedProductLocales == rhs.supportedProductLocales)||((this.supportedProductLocales!= null)&&this.supportedProductLocales.equals(rhs.supportedProductLocales))));
        result = ((result&&((this.temporaryObjectLifetime == rhs.temporaryObjectLifetime)||((this.temporaryObjectLifetime!= null)&&this.temporaryObjectLifetime.equals(rhs.temporaryObjectLifetime))))&&((this.temporaryObjectLocation == rhs.temporaryObjectLocation)||((this.temporaryObjectLocation!= null)&&this.temporaryObjectLocation.equals(rhs.temporaryObjectLocation))));
        // The last pair covers the two repository URI fields. Once this line passes, every field
        // of the class has been checked.
        result = ((result&&((this.unixRepositoryURI == rhs.unixRepositoryURI)||((this.unixRepositoryURI!= null)&&this.unixRepositoryURI.equals(rhs.unixRepositoryURI))))&&((this.windowsRepositoryURI == rhs.windowsRepositoryURI)||((this.windowsRepositoryURI!= null)&&this.windowsRepositoryURI.equals(rhs.windowsRepositoryURI))));
        // result is true only if UiClass and all field pairs matched. Otherwise the first mismatch
        // has already fixed it at false.
        return result;
    }

    /**
     * Adds the hash of each non-null field to UiClass's hash. Equal instances compare the same
     * fields, so they get the same sum.
     */
    public int hashCode() {
        // Starts from the UiClass hash, so inherited state affects the result just as super.equals
        // affects equality.
        int _hashCode = super.hashCode();
        // A field without a wrapper adds nothing. Example: super hash 10, aasAffineConnections
        // hash 3, aasAuditLevel hash 5, every other field null gives 10 + 3 + 5 = 18.
        if (aasAffineConnections != null) {
            _hashCode += aasAffineConnections.hashCode();
        }
        // Adding is order-independent, so swapping the values of two fields gives the same sum
        // even though equals would then return false. That collision is permitted by the hashCode
        // contract.
        if (aasAuditLevel != null) {
            _hashCode += aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit != null) {
            _hashCode += aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses != null) {
            _hashCode += aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections != null) {
            _hashCode += aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections != null) {
            _hashCode += aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses != null) {
            _hashCode += aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections != null) {
            _hashCode += aasPeakNonAffineConnections.hashCode();
        }
        if (activeJMXProxyURI != null) {
            _hashCode += activeJMXProxyURI.hashCode();
        }
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (ansAnnotationLifetime != null) {
            _hashCode += ansAnnotationLifetime.hashCode();
        }
        if (ansAuditLevel != null) {
            _hashCode += ansAuditLevel.hashCode();
        }
        if (asAuditLevel != null) {
            _hashCode += asAuditLevel.hashCode();
        }
        if (asConnections != null) {
            _hashCode += asConnections.hashCode();
        }
        if (asMaximumEMailAttachmentSize != null) {
            _hashCode += asMaximumEMailAttachmentSize.hashCode();
        }
        if (asPeakConnections != null) {
            _hashCode += asPeakConnections.hashCode();
        }
        if (bpmRestURI != null) {
            _hashCode += bpmRestURI.hashCode();
        }
        if (brsAffineConnections != null) {
            _hashCode += brsAffineConnections.hashCode();
        }
        if (brsAuditLevel != null) {
            _hashCode += brsAuditLevel.hashCode();
        }
        if (brsAuditNativeQuery != null) {
            _hashCode += brsAuditNativeQuery.hashCode();
        }
        if (brsChartHotspotLimit != null) {
            _hashCode += brsChartHotspotLimit.hashCode();
        }
        if (brsDataSourceChange != null) {
            _hashCode += brsDataSourceChange.hashCode();
        }
        if (brsExecutionTimeLimit != null) {
            _hashCode += brsExecutionTimeLimit.hashCode();
        }
        if (brsMaximumEMailAttachmentSize != null) {
            _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        }
        if (brsMaximumProcesses != null) {
            _hashCode += brsMaximumProcesses.hashCode();
        }
        if (brsNonAffineConnections != null) {
            _hashCode += brsNonAffineConnections.hashCode();
        }
        if (brsPDFCharacterEncoding != null) {
            _hashCode += brsPDFCharacterEncoding.hashCode();
        }
        if (brsPDFCompressionLevel != null) {
            _hashCode += brsPDFCompressionLevel.hashCode();
        }
        if (brsPDFCompressionType != null) {
            _hashCode += brsPDFCompressionType.hashCode();
        }
        if (brsPDFEmbedFonts != null) {
            _hashCode += brsPDFEmbedFonts.hashCode();
        }
        if (brsPeakAffineConnections != null) {
            _hashCode += brsPeakAffineConnections.hashCode();
        }
        if (brsPeakMaximumProcesses != null) {
            _hashCode += brsPeakMaximumProcesses.hashCode();
        }
        if (brsPeakNonAffineConnections != null) {
            _hashCode += brsPeakNonAffineConnections.hashCode();
        }
        // capacity adds FloatProp.hashCode, so equal FloatProp values must hash alike for the
        // equals and hashCode contract to hold here.
        if (capacity != null) {
            _hashCode += capacity.hashCode();
        }
        if (cmcsAuditLevel != null) {
            _hashCode += cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit != null) {
            _hashCode += cmcsHeapLimit.hashCode();
        }
        if (cmsAuditLevel != null) {
            _hashCode += cmsAuditLevel.hashCode();
        }
        if (cmsConnections != null) {
            _hashCode += cmsConnections.hashCode();
        }
        if (cmsPeakConnections != null) {
            _hashCode += cmsPeakConnections.hashCode();
        }
        if (collaborationDiscoveryURI != null) {
            _hashCode += collaborationDiscoveryURI.hashCode();
        }
        if (contentLocaleMap != null) {
            _hashCode += contentLocaleMap.hashCode();
        }
        if (cookieCAMPassportHttpOnly != null) {
            _hashCode += cookieCAMPassportHttpOnly.hashCode();
        }
        if (dasAuditLevel != null) {
            _hashCode += dasAuditLevel.hashCode();
        }
        if (defaultFont != null) {
            _hashCode += defaultFont.hashCode();
        }
        if (dimsAffineConnections != null) {
            _hashCode += dimsAffineConnections.hashCode();
        }
        if (dimsAuditLevel != null) {
            _hashCode += dimsAuditLevel.hashCode();
        }
        if (dimsExecutionTimeLimit != null) {
            _hashCode += dimsExecutionTimeLimit.hashCode();
        }
        if (dimsMaximumProcesses != null) {
            _hashCode += dimsMaximumProcesses.hashCode();
        }
        if (dimsNonAffineConnections != null) {
            _hashCode += dimsNonAffineConnections.hashCode();
        }
        if (dimsPeakAffineConnections != null) {
            _hashCode += dimsPeakAffineConnections.hashCode();
        }
        if (dimsPeakMaximumProcesses != null) {
            _hashCode += dimsPeakMaximumProcesses.hashCode();
        }
        if (dimsPeakNonAffineConnections != null) {
            _hashCode += dimsPeakNonAffineConnections.hashCode();
        }
        if (dimsQueueLimit != null) {
            _hashCode += dimsQueueLimit.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }
        if (dispatcherAuditLevel != null) {
            _hashCode += dispatcherAuditLevel.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode += disPeakConnections.hashCode();
        }
        if (dmsAffineConnections != null) {
            _hashCode += dmsAffineConnections.hashCode();
        }
        if (dmsAuditLevel != null) {
            _hashCode += dmsAuditLevel.hashCode();
        }
        if (dmsConnections != null) {
            _hashCode += dmsConnections.hashCode();
        }
        if (dmsExecutionTimeLimit != null) {
            _hashCode += dmsExecutionTimeLimit.hashCode();
        }
        if (dmsMaximumProcesses != null) {
            _hashCode += dmsMaximumProcesses.hashCode();
        }
        if (dmsNonAffineConnections != null) {
            _hashCode += dmsNonAffineConnections.hashCode();
        }
        if (dmsPeakAffineConnections != null) {
            _hashCode += dmsPeakAffineConnections.hashCode();
        }
        if (dmsPeakMaximumProcesses != null) {
            _hashCode += dmsPeakMaximumProcesses.hashCode();
        }
        if (dmsPeakNonAffineConnections != null) {
            _hashCode += dmsPeakNonAffineConnections.hashCode();
        }
        if (dmsQueueLimit != null) {
            _hashCode += dmsQueueLimit.hashCode();
        }
        if (dsAuditLevel != null) {
            _hashCode += dsAuditLevel.hashCode();
        }
        if (dsCompressAttachmentLimit != null) {
            _hashCode += dsCompressAttachmentLimit.hashCode();
        }
        if (dsConnections != null) {
            _hashCode += dsConnections.hashCode();
        }
        if (dsMaximumEMailSize != null) {
            _hashCode += dsMaximumEMailSize.hashCode();
        }
        if (dsPeakConnections != null) {
            _hashCode += dsPeakConnections.hashCode();
        }
        if (editions != null) {
            _hashCode += editions.hashCode();
        }
        if (emsAuditLevel != null) {
            _hashCode += emsAuditLevel.hashCode();
        }
        if (evsAuditLevel != null) {
            _hashCode += evsAuditLevel.hashCode();
        }
        if (glossaryURI != null) {
            _hashCode += glossaryURI.hashCode();
        }
        if (gsAffineConnections != null) {
            _hashCode += gsAffineConnections.hashCode();
        }
        if (gsAuditLevel != null) {
            _hashCode += gsAuditLevel.hashCode();
        }
        if (gsExecutionTimeLimit != null) {
            _hashCode += gsExecutionTimeLimit.hashCode();
        }
        if (gsMaximumProcesses != null) {
            _hashCode += gsMaximumProcesses.hashCode();
        }
        if (gsNonAffineConnections != null) {
            _hashCode += gsNonAffineConnections.hashCode();
        }
        if (gsPeakAffineConnections != null) {
            _hashCode += gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses != null) {
            _hashCode += gsPeakMaximumProcesses.hashCode();
        }
        if (gsPeakNonAffineConnections != null) {
            _hashCode += gsPeakNonAffineConnections.hashCode();
        }
        if (gsQueueLimit != null) {
            _hashCode += gsQueueLimit.hashCode();
        }
        if (htsAuditLevel != null) {
            _hashCode += htsAuditLevel.hashCode();
        }
        if (htsCompletedTaskLifetime != null) {
            _hashCode += htsCompletedTaskLifetime.hashCode();
        }
        if (idsAuditLevel != null) {
            _hashCode += idsAuditLevel.hashCode();
        }
        if (idsConnections != null) {
            _hashCode += idsConnections.hashCode();
        }
        if (idsPeakConnections != null) {
            _hashCode += idsPeakConnections.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        if (issAuditLevel != null) {
            _hashCode += issAuditLevel.hashCode();
        }
        if (issConnections != null) {
            _hashCode += issConnections.hashCode();
        }
        if (issPeakConnections != null) {
            _hashCode += issPeakConnections.hashCode();
        }
        if (iusAuditLevel != null) {
            _hashCode += iusAuditLevel.hashCode();
        }
        if (iusConnections != null) {
            _hashCode += iusConnections.hashCode();
        }
        if (iusPeakConnections != null) {
            _hashCode += iusPeakConnections.hashCode();
        }
        if (jmxProxyHostDispatchers != null) {
            _hashCode += jmxProxyHostDispatchers.hashCode();
        }
        if (jsAuditLevel != null) {
            _hashCode += jsAuditLevel.hashCode();
        }
        if (jsConnections != null) {
            _hashCode += jsConnections.hashCode();
        }
        if (jsPeakConnections != null) {
            _hashCode += jsPeakConnections.hashCode();
        }
        if (lastConfigurationModificationTime != null) {
            _hashCode += lastConfigurationModificationTime.hashCode();
        }
        if (loadBalancingMode != null) {
            _hashCode += loadBalancingMode.hashCode();
        }
        if (maximumStorageSizeMB != null) {
            _hashCode += maximumStorageSizeMB.hashCode();
        }
        if (mbsAuditLevel != null) {
            _hashCode += mbsAuditLevel.hashCode();
        }
        if (mbsConnections != null) {
            _hashCode += mbsConnections.hashCode();
        }
        if (mbsPeakConnections != null) {
            _hashCode += mbsPeakConnections.hashCode();
        }
        if (mdsAffineConnections != null) {
            _hashCode += mdsAffineConnections.hashCode();
        }
        if (mdsAuditLevel != null) {
            _hashCode += mdsAuditLevel.hashCode();
        }
        if (mdsExecutionTimeLimit != null) {
            _hashCode += mdsExecutionTimeLimit.hashCode();
        }
        if (mdsMaximumProcesses != null) {
            _hashCode += mdsMaximumProcesses.hashCode();
        }
        if (mdsNonAffineConnections != null) {
            _hashCode += mdsNonAffineConnections.hashCode();
        }
        if (mdsPeakAffineConnections != null) {
            _hashCode += mdsPeakAffineConnections.hashCode();
        }
        if (mdsPeakMaximumProcesses != null) {
            _hashCode += mdsPeakMaximumProcesses.hashCode();
        }
        if (mdsPeakNonAffineConnections != null) {
            _hashCode += mdsPeakNonAffineConnections.hashCode();
        }
        if (mdsQueueLimit != null) {
            _hashCode += mdsQueueLimit.hashCode();
        }
        if (metadataInformationURI != null) {
            _hashCode += metadataInformationURI.hashCode();
        }
        if (misAuditLevel != null) {
            _hashCode += misAuditLevel.hashCode();
        }
        if (misConnections != null) {
            _hashCode += misConnections.hashCode();
        }
        if (misPeakConnections != null) {
            _hashCode += misPeakConnections.hashCode();
        }
        if (mmsAuditLevel != null) {
            _hashCode += mmsAuditLevel.hashCode();
        }
        if (mmsConnections != null) {
            _hashCode += mmsConnections.hashCode();
        }
        if (mmsPeakConnections != null) {
            _hashCode += mmsPeakConnections.hashCode();
        }
        if (mobileConfiguration != null) {
            _hashCode += mobileConfiguration.hashCode();
        }
        if (msAuditLevel != null) {
            _hashCode += msAuditLevel.hashCode();
        }
        if (msNonPeakDemandBeginHour != null) {
            _hashCode += msNonPeakDemandBeginHour.hashCode();
        }
        if (msNonPeakDemandMaximumTasks != null) {
            _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        }
        if (msPeakDemandBeginHour != null) {
            _hashCode += msPeakDemandBeginHour.hashCode();
        }
        if (msPeakDemandMaximumTasks != null) {
            _hashCode += msPeakDemandMaximumTasks.hashCode();
        }
        if (nonPeakDemandBeginHour != null) {
            _hashCode += nonPeakDemandBeginHour.hashCode();
        }
        if (overrideOptions != null) {
            _hashCode += overrideOptions.hashCode();
        }
        if (pacsAuditLevel != null) {
            _hashCode += pacsAuditLevel.hashCode();
        }
        if (pacsConnections != null) {
            _hashCode += pacsConnections.hashCode();
        }
        if (pacsPeakConnections != null) {
            _hashCode += pacsPeakConnections.hashCode();
        }
        if (pdsAuditLevel != null) {
            _hashCode += pdsAuditLevel.hashCode();
        }
        if (pdsConnections != null) {
            _hashCode += pdsConnections.hashCode();
        }
        if (pdsEListAccessCacheLimit != null) {
            _hashCode += pdsEListAccessCacheLimit.hashCode();
        }
        if (pdsMaximumProcesses != null) {
            _hashCode += pdsMaximumProcesses.hashCode();
        }
        if (pdsPeakConnections != null) {
            _hashCode += pdsPeakConnections.hashCode();
        }
        if (pdsPeakMaximumProcesses != null) {
            _hashCode += pdsPeakMaximumProcesses.hashCode();
        }
        if (pdsShowCellAnnotations != null) {
            _hashCode += pdsShowCellAnnotations.hashCode();
        }
        if (peakDemandBeginHour != null) {
            _hashCode += peakDemandBeginHour.hashCode();
        }
        if (periodicalDocumentVersionRetentionAge != null) {
            _hashCode += periodicalDocumentVersionRetentionAge.hashCode();
        }
        if (periodicalDocumentVersionRetentionCount != null) {
            _hashCode += periodicalDocumentVersionRetentionCount.hashCode();
        }
        if (ppsAffineConnections != null) {
            _hashCode += ppsAffineConnections.hashCode();
        }
        if (ppsAuditLevel != null) {
            _hashCode += ppsAuditLevel.hashCode();
        }
        if (ppsExecutionTimeLimit != null) {
            _hashCode += ppsExecutionTimeLimit.hashCode();
        }
        if (ppsMaximumEMailAttachmentSize != null) {
            _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        }
        if (ppsNonAffineConnections != null) {
            _hashCode += ppsNonAffineConnections.hashCode();
        }
        if (ppsPeakAffineConnections != null) {
            _hashCode += ppsPeakAffineConnections.hashCode();
        }
        if (ppsPeakNonAffineConnections != null) {
            _hashCode += ppsPeakNonAffineConnections.hashCode();
        }
        if (ppsQueueLimit != null) {
            _hashCode += ppsQueueLimit.hashCode();
        }
        if (productLocaleMap != null) {
            _hashCode += productLocaleMap.hashCode();
        }
        if (prsAuditLevel != null) {
            _hashCode += prsAuditLevel.hashCode();
        }
        if (prsConnections != null) {
            _hashCode += prsConnections.hashCode();
        }
        if (prsPeakConnections != null) {
            _hashCode += prsPeakConnections.hashCode();
        }
        if (psAuditLevel != null) {
            _hashCode += psAuditLevel.hashCode();
        }
        if (ptsAuditLevel != null) {
            _hashCode += ptsAuditLevel.hashCode();
        }
        if (ptsConnections != null) {
            _hashCode += ptsConnections.hashCode();
        }
        if (ptsPeakConnections != null) {
            _hashCode += ptsPeakConnections.hashCode();
        }
        if (qsAdditionalJVMArguments != null) {
            _hashCode += qsAdditionalJVMArguments.hashCode();
        }
        if (qsAuditLevel != null) {
            _hashCode += qsAuditLevel.hashCode();
        }
        if (qsDiagnosticsEnabled != null) {
            _hashCode += qsDiagnosticsEnabled.hashCode();
        }
        if (qsDisableQueryPlanCache != null) {
            _hashCode += qsDisableQueryPlanCache.hashCode();
        }
        if (qsDisableVerboseGCLogging != null) {
            _hashCode += qsDisableVerboseGCLogging.hashCode();
        }
        if (qsDumpModelToFile != null) {
            _hashCode += qsDumpModelToFile.hashCode();
        }
        if (qsGCPolicy != null) {
            _hashCode += qsGCPolicy.hashCode();
        }
        // The first-block fields begin here in the same alphabetical order as equals. Keeping the
        // two lists identical keeps equal objects hashing alike.
        if (qsGenerateCommentsInNativeSQL != null) {
            _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        }
        if (qsIdleConnectionTimeout != null) {
            _hashCode += qsIdleConnectionTimeout.hashCode();
        }
        if (qsInitialJVMHeapSize != null) {
            _hashCode += qsInitialJVMHeapSize.hashCode();
        }
        if (qsInitialJVMNurserySize != null) {
            _hashCode += qsInitialJVMNurserySize.hashCode();
        }
        if (qsJVMHeapSizeLimit != null) {
            _hashCode += qsJVMHeapSizeLimit.hashCode();
        }
        if (qsJVMNurserySizeLimit != null) {
            _hashCode += qsJVMNurserySizeLimit.hashCode();
        }
        if (qsManualCubeStart != null) {
            _hashCode += qsManualCubeStart.hashCode();
        }
        if (qsMetricsEnabled != null) {
            _hashCode += qsMetricsEnabled.hashCode();
        }
        if (qsMultiDimensionalQuerySizeLimit != null) {
            _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        }
        if (qsQueryExecutionTrace != null) {
            _hashCode += qsQueryExecutionTrace.hashCode();
        }
        if (qsQueryPlanningTrace != null) {
            _hashCode += qsQueryPlanningTrace.hashCode();
        }
        if (qsResultSetCacheQueryTimeThreshold != null) {
            _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        }
        if (qsROLAPCubeAdministrationCommandTimeout != null) {
            _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        }
        if (qsROLAPCubeConfigurations != null) {
            _hashCode += qsROLAPCubeConfigurations.hashCode();
        }
        if (qsROLAPMemberCacheAliasRoot != null) {
            _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        }
        if (qsVerboseGCLogLimit != null) {
            _hashCode += qsVerboseGCLogLimit.hashCode();
        }
        if (rdsAuditLevel != null) {
            _hashCode += rdsAuditLevel.hashCode();
        }
        if (rdsGatewayMappings != null) {
            _hashCode += rdsGatewayMappings.hashCode();
        }
        if (rdsMaximumDataSize != null) {
            _hashCode += rdsMaximumDataSize.hashCode();
        }
        if (reposAuditLevel != null) {
            _hashCode += reposAuditLevel.hashCode();
        }
        if (reposCacheObjTTL != null) {
            _hashCode += reposCacheObjTTL.hashCode();
        }
        if (reposNumObjDisk != null) {
            _hashCode += reposNumObjDisk.hashCode();
        }
        if (reposNumObjMem != null) {
            _hashCode += reposNumObjMem.hashCode();
        }
        if (rmdsAffineConnections != null) {
            _hashCode += rmdsAffineConnections.hashCode();
        }
        if (rmdsAuditLevel != null) {
            _hashCode += rmdsAuditLevel.hashCode();
        }
        if (rmdsConnections != null) {
            _hashCode += rmdsConnections.hashCode();
        }
        if (rmdsExecutionTimeLimit != null) {
            _hashCode += rmdsExecutionTimeLimit.hashCode();
        }
        if (rmdsNonAffineConnections != null) {
            _hashCode += rmdsNonAffineConnections.hashCode();
        }
        if (rmdsPeakAffineConnections != null) {
            _hashCode += rmdsPeakAffineConnections.hashCode();
        }
        if (rmdsPeakConnections != null) {
            _hashCode += rmdsPeakConnections.hashCode();
        }
        if (rmdsPeakNonAffineConnections != null) {
            _hashCode += rmdsPeakNonAffineConnections.hashCode();
        }
        if (routingTable != null) {
            _hashCode += routingTable.hashCode();
        }
        if (rsAffineConnections != null) {
            _hashCode += rsAffineConnections.hashCode();
        }
        if (rsAuditLevel != null) {
            _hashCode += rsAuditLevel.hashCode();
        }
        if (rsAuditNativeQuery != null) {
            _hashCode += rsAuditNativeQuery.hashCode();
        }
        if (rsChartHotspotLimit != null) {
            _hashCode += rsChartHotspotLimit.hashCode();
        }
        if (rsDataSourceChange != null) {
            _hashCode += rsDataSourceChange.hashCode();
        }
        if (rsExecutionTimeLimit != null) {
            _hashCode += rsExecutionTimeLimit.hashCode();
        }
        if (rsMaximumEMailAttachmentSize != null) {
            _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        }
        if (rsMaximumProcesses != null) {
            _hashCode += rsMaximumProcesses.hashCode();
        }
        if (rsNonAffineConnections != null) {
            _hashCode += rsNonAffineConnections.hashCode();
        }
        if (rsPDFCharacterEncoding != null) {
            _hashCode += rsPDFCharacterEncoding.hashCode();
        }
        if (rsPDFCompressionLevel != null) {
            _hashCode += rsPDFCompressionLevel.hashCode();
        }
        if (rsPDFCompressionType != null) {
            _hashCode += rsPDFCompressionType.hashCode();
        }
        if (rsPDFEmbedFonts != null) {
            _hashCode += rsPDFEmbedFonts.hashCode();
        }
        if (rsPeakAffineConnections != null) {
            _hashCode += rsPeakAffineConnections.hashCode();
        }
        if (rsPeakMaximumProcesses != null) {
            _hashCode += rsPeakMaximumProcesses.hashCode();
        }
        if (rsPeakNonAffineConnections != null) {
            _hashCode += rsPeakNonAffineConnections.hashCode();
        }
        if (rsQueueLimit != null) {
            _hashCode += rsQueueLimit.hashCode();
        }
        if (saCAMAuditLevel != null) {
            _hashCode += saCAMAuditLevel.hashCode();
        }
        if (serverGroup != null) {
            _hashCode += serverGroup.hashCode();
        }
        if (serverLocale != null) {
            _hashCode += serverLocale.hashCode();
        }
        if (serviceDefaultOptions != null) {
            _hashCode += serviceDefaultOptions.hashCode();
        }
        if (ssAuditLevel != null) {
            _hashCode += ssAuditLevel.hashCode();
        }
        if (supportedContentLocales != null) {
            _hashCode += supportedContentLocales.hashCode();
        }
        if (supportedCurrencies != null) {
            _hashCode += supportedCurrencies.hashCode();
        }
        if (supportedFonts != null) {
            _hashCode += supportedFonts.hashCode();
        }
        if (supportedProductLocales != null) {
            _hashCode += supportedProductLocales.hashCode();
        }
        if (temporaryObjectLifetime != null) {
            _hashCode += temporaryObjectLifetime.hashCode();
        }
        if (temporaryObjectLocation != null) {
            _hashCode += temporaryObjectLocation.hashCode();
        }
        if (unixRepositoryURI != null) {
            _hashCode += unixRepositoryURI.hashCode();
        }
        // int addition wraps on overflow. Example: Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE, with no exception, so a large sum is still a valid hash.
        if (windowsRepositoryURI != null) {
            _hashCode += windowsRepositoryURI.hashCode();
        }
        // The sum is returned as is, without any final mixing step.
        return _hashCode;
    }

    /**
     * One static TypeDesc is shared by all instances and by every serializer and deserializer this
     * class creates. The true argument lets Axis consult the parent type's description, which
     * covers properties inherited from UiClass.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(Configuration.class, true);

    // Maps each bean property to its XML element type.
    static {
        // Sets the XML type to the local name "configuration" in the schema namespace. It runs
        // before the add calls and before any serializer can read typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add pairs a bean property name with the local name of its XML type. The property
        // name must match the field's getter and setter, as in "aasAffineConnections" with
        // getAasAffineConnections and setAasAffineConnections.
        typeDesc.add("aasAffineConnections", "intProp");
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        // advancedSettings is the only anyTypeProp entry. Everything else maps to a concrete
        // wrapper type.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ansAnnotationLifetime", "durationProp");
        typeDesc.add("ansAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asAuditLevel", "auditLevelEnumProp");
        typeDesc.add("asConnections", "intProp");
        typeDesc.add("asMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("asPeakConnections", "intProp");
        typeDesc.add("bpmRestURI", "anyURIProp");
        typeDesc.add("brsAffineConnections", "intProp");
        typeDesc.add("brsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("brsAuditNativeQuery", "booleanProp");
        typeDesc.add("brsChartHotspotLimit", "intProp");
        typeDesc.add("brsDataSourceChange", "dateTimeProp");
        typeDesc.add("brsExecutionTimeLimit", "intProp");
        typeDesc.add("brsMaximumEMailAttachmentSize", "intProp");
        // brsMaximumProcesses maps to nonNegativeIntegerProp while its brs siblings map to
        // intProp. Here the entry matches the field's declared type, NonNegativeIntegerProp.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // capacity is the only floatProp entry, matching its FloatProp field.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
        typeDesc.add("contentLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("cookieCAMPassportHttpOnly", "booleanProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("defaultFont", "stringProp");
        typeDesc.add("dimsAffineConnections", "intProp");
        typeDesc.add("dimsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dimsExecutionTimeLimit", "intProp");
        typeDesc.add("dimsMaximumProcesses", "intProp");
        typeDesc.add("dimsNonAffineConnections", "intProp");
        typeDesc.add("dimsPeakAffineConnections", "intProp");
        typeDesc.add("dimsPeakMaximumProcesses", "intProp");
        typeDesc.add("dimsPeakNonAffineConnections", "intProp");
        typeDesc.add("dimsQueueLimit", "intProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("dispatcherAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("dmsAffineConnections", "intProp");
        typeDesc.add("dmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dmsConnections", "intProp");
        typeDesc.add("dmsExecutionTimeLimit", "intProp");
        typeDesc.add("dmsMaximumProcesses", "intProp");
        typeDesc.add("dmsNonAffineConnections", "intProp");
        typeDesc.add("dmsPeakAffineConnections", "intProp");
        typeDesc.add("dmsPeakMaximumProcesses", "intProp");
        typeDesc.add("dmsPeakNonAffineConnections", "intProp");
        typeDesc.add("dmsQueueLimit", "intProp");
        typeDesc.add("dsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("dsCompressAttachmentLimit", "intProp");
        typeDesc.add("dsConnections", "intProp");
        typeDesc.add("dsMaximumEMailSize", "intProp");
        typeDesc.add("dsPeakConnections", "intProp");
        typeDesc.add("editions", "softwareEditionArrayProp");
        typeDesc.add("emsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("evsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("glossaryURI", "anyURIProp");
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsNonAffineConnections", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        typeDesc.add("gsPeakNonAffineConnections", "intProp");
        typeDesc.add("gsQueueLimit", "intProp");
        typeDesc.add("htsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("htsCompletedTaskLifetime", "durationProp");
        typeDesc.add("idsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("idsConnections", "intProp");
        typeDesc.add("idsPeakConnections", "intProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("iusAuditLevel", "auditLevelEnumProp");
        typeDesc.add("iusConnections", "intProp");
        typeDesc.add("iusPeakConnections", "intProp");
        // jmxProxyHostDispatchers maps to baseClassArrayProp, the only entry of that type.
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
        typeDesc.add("maximumStorageSizeMB", "intProp");
        typeDesc.add("mbsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mbsConnections", "intProp");
        typeDesc.add("mbsPeakConnections", "intProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("metadataInformationURI", "anyURIProp");
        typeDesc.add("misAuditLevel", "auditLevelEnumProp");
        typeDesc.add("misConnections", "intProp");
        typeDesc.add("misPeakConnections", "intProp");
        typeDesc.add("mmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mmsConnections", "intProp");
        typeDesc.add("mmsPeakConnections", "intProp");
        typeDesc.add("mobileConfiguration", "stringMapEntryArrayProp");
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // The ms demand-window hours map to nonNegativeIntegerProp and the task limits to
        // positiveIntegerProp. The plain demand hours further down map to intProp.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        typeDesc.add("overrideOptions", "optionArrayProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pdsConnections", "intProp");
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
        typeDesc.add("peakDemandBeginHour", "intProp");
        typeDesc.add("periodicalDocumentVersionRetentionAge", "durationProp");
        typeDesc.add("periodicalDocumentVersionRetentionCount", "intProp");
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
        typeDesc.add("productLocaleMap", "localeMapEntryArrayProp");
        typeDesc.add("prsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("prsConnections", "intProp");
        typeDesc.add("prsPeakConnections", "intProp");
        typeDesc.add("psAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ptsConnections", "intProp");
        typeDesc.add("ptsPeakConnections", "intProp");
        typeDesc.add("qsAdditionalJVMArguments", "stringProp");
        typeDesc.add("qsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("qsDiagnosticsEnabled", "booleanProp");
        typeDesc.add("qsDisableQueryPlanCache", "booleanProp");
        typeDesc.add("qsDisableVerboseGCLogging", "booleanProp");
        typeDesc.add("qsDumpModelToFile", "booleanProp");
        typeDesc.add("qsGCPolicy", "anyURIProp");
        // The entries switch here to the first field block, still in alphabetical order. Every
        // field declared in either block has an entry.
        typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
        typeDesc.add("qsIdleConnectionTimeout", "intProp");
        typeDesc.add("qsInitialJVMHeapSize", "intProp");
        typeDesc.add("qsInitialJVMNurserySize", "intProp");
        typeDesc.add("qsJVMHeapSizeLimit", "intProp");
        typeDesc.add("qsJVMNurserySizeLimit", "intProp");
        typeDesc.add("qsManualCubeStart", "booleanProp");
        typeDesc.add("qsMetricsEnabled", "booleanProp");
        typeDesc.add("qsMultiDimensionalQuerySizeLimit", "intProp");
        typeDesc.add("qsQueryExecutionTrace", "booleanProp");
        typeDesc.add("qsQueryPlanningTrace", "booleanProp");
        typeDesc.add("qsResultSetCacheQueryTimeThreshold", "intProp");
        typeDesc.add("qsROLAPCubeAdministrationCommandTimeout", "intProp");
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The three repos object settings map to positiveIntegerProp, in line with their
        // PositiveIntegerProp field type.
        typeDesc.add("reposCacheObjTTL", "positiveIntegerProp");
        typeDesc.add("reposNumObjDisk", "positiveIntegerProp");
        typeDesc.add("reposNumObjMem", "positiveIntegerProp");
        typeDesc.add("rmdsAffineConnections", "intProp");
        typeDesc.add("rmdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rmdsConnections", "intProp");
        typeDesc.add("rmdsExecutionTimeLimit", "intProp");
        typeDesc.add("rmdsNonAffineConnections", "intProp");
        typeDesc.add("rmdsPeakAffineConnections", "intProp");
        typeDesc.add("rmdsPeakConnections", "intProp");
        typeDesc.add("rmdsPeakNonAffineConnections", "intProp");
        typeDesc.add("routingTable", "routingTableEntryArrayProp");
        typeDesc.add("rsAffineConnections", "intProp");
        typeDesc.add("rsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rsAuditNativeQuery", "booleanProp");
        typeDesc.add("rsChartHotspotLimit", "intProp");
        typeDesc.add("rsDataSourceChange", "dateTimeProp");
        typeDesc.add("rsExecutionTimeLimit", "intProp");
        typeDesc.add("rsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("rsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("rsNonAffineConnections", "intProp");
        typeDesc.add("rsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("rsPDFCompressionLevel", "intProp");
        typeDesc.add("rsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("rsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("rsPeakAffineConnections", "intProp");
        typeDesc.add("rsPeakMaximumProcesses", "intProp");
        typeDesc.add("rsPeakNonAffineConnections", "intProp");
        // rsQueueLimit maps to positiveIntegerProp, while the other QueueLimit entries map to
        // intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("serverLocale", "languageProp");
        typeDesc.add("serviceDefaultOptions", "optionArrayProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        typeDesc.add("supportedContentLocales", "languageArrayProp");
        typeDesc.add("supportedCurrencies", "tokenArrayProp");
        typeDesc.add("supportedFonts", "stringArrayProp");
        typeDesc.add("supportedProductLocales", "languageArrayProp");
        typeDesc.add("temporaryObjectLifetime", "durationProp");
        typeDesc.add("temporaryObjectLocation", "anyURIProp");
        typeDesc.add("unixRepositoryURI", "anyURIProp");
        // This is the last entry, for windowsRepositoryURI. The list ends with the same property
        // that ends equals and hashCode.
        typeDesc.add("windowsRepositoryURI", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static object itself, not a copy. A change made through this
        // reference reaches every serializer built later.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call. It is bound to the given Java class and XML
        // type and reads property mappings from the shared typeDesc.
        return new org.apache.axis.encoding.ser.BeanSerializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanDeserializer on each call with the same typeDesc. Axis bean
        // deserialization fills the instance through the JavaBean setters, so each typeDesc entry
        // relies on a setter with the matching name.
        return new org.apache.axis.encoding.ser.BeanDeserializer(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * This getter belongs with setQsGenerateCommentsInNativeSQL declared near the top of the
     * accessors. Introspection finds the pair by name, so the distance between them has no effect.
     */
    public com.norbevia.developer.schemas.bibus._3._11_2_3.BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    /**
     * Returns the stored IntProp reference, or null when nothing has been set.
     */
    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    /**
     * The underscore-prefixed parameter is assigned without this., which works because its name
     * differs from the field's. No copy is made.
     */
    public void setAasAffineConnections(IntProp _aasAffineConnections) {
        aasAffineConnections = _aasAffineConnections;
    }

    public AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }

    public void setAasAuditLevel(AuditLevelEnumProp _aasAuditLevel) {
        aasAuditLevel = _aasAuditLevel;
    }

    public IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }

    public void setAasExecutionTimeLimit(IntProp _aasExecutionTimeLimit) {
        aasExecutionTimeLimit = _aasExecutionTimeLimit;
    }

    public IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }

    public void setAasMaximumProcesses(IntProp _aasMaximumProcesses) {
        aasMaximumProcesses = _aasMaximumProcesses;
    }

    public IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }

    public void setAasNonAffineConnections(IntProp _aasNonAffineConnections) {
        aasNonAffineConnections = _aasNonAffineConnections;
    }

    public IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }

    public void setAasPeakAffineConnections(IntProp _aasPeakAffineConnections) {
        aasPeakAffineConnections = _aasPeakAffineConnections;
    }

    public IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }

    public void setAasPeakMaximumProcesses(IntProp _aasPeakMaximumProcesses) {
        aasPeakMaximumProcesses = _aasPeakMaximumProcesses;
    }

    public IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }

    public void setAasPeakNonAffineConnections(IntProp _aasPeakNonAffineConnections) {
        aasPeakNonAffineConnections = _aasPeakNonAffineConnections;
    }

    public AnyURIProp getActiveJMXProxyURI() {
        return activeJMXProxyURI;
    }

    public void setActiveJMXProxyURI(AnyURIProp _activeJMXProxyURI) {
        activeJMXProxyURI = _activeJMXProxyURI;
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the AnyTypeProp as given. Its content is opaque to this class and takes part only
     * through AnyTypeProp's equals and hashCode.
     */
    public void setAdvancedSettings(AnyTypeProp _advancedSettings) {
        advancedSettings = _advancedSettings;
    }

    public DurationProp getAnsAnnotationLifetime() {
        return ansAnnotationLifetime;
    }

    public void setAnsAnnotationLifetime(DurationProp _ansAnnotationLifetime) {
        ansAnnotationLifetime = _ansAnnotationLifetime;
    }

    public AuditLevelEnumProp getAnsAuditLevel() {
        return ansAuditLevel;
    }

    public void setAnsAuditLevel(AuditLevelEnumProp _ansAuditLevel) {
        ansAuditLevel = _ansAuditLevel;
    }

    public AuditLevelEnumProp getAsAuditLevel() {
        return asAuditLevel;
    }

    public void setAsAuditLevel(AuditLevelEnumProp _asAuditLevel) {
        asAuditLevel = _asAuditLevel;
    }

    public IntProp getAsConnections() {
        return asConnections;
    }

    public void setAsConnections(IntProp _asConnections) {
        asConnections = _asConnections;
    }

    public IntProp getAsMaximumEMailAttachmentSize() {
        return asMaximumEMailAttachmentSize;
    }

    public void setAsMaximumEMailAttachmentSize(IntProp _asMaximumEMailAttachmentSize) {
        asMaximumEMailAttachmentSize = _asMaximumEMailAttachmentSize;
    }

    public IntProp getAsPeakConnections() {
        return asPeakConnections;
    }

    public void setAsPeakConnections(IntProp _asPeakConnections) {
        asPeakConnections = _asPeakConnections;
    }

    public AnyURIProp getBpmRestURI() {
        return bpmRestURI;
    }

    public void setBpmRestURI(AnyURIProp _bpmRestURI) {
        bpmRestURI = _bpmRestURI;
    }

    public IntProp getBrsAffineConnections() {
        return brsAffineConnections;
    }

    public void setBrsAffineConnections(IntProp _brsAffineConnections) {
        brsAffineConnections = _brsAffineConnections;
    }

    public AuditLevelEnumProp getBrsAuditLevel() {
        return brsAuditLevel;
    }

    public void setBrsAuditLevel(AuditLevelEnumProp _brsAuditLevel) {
        brsAuditLevel = _brsAuditLevel;
    }

    public BooleanProp getBrsAuditNativeQuery() {
        return brsAuditNativeQuery;
    }

    public void setBrsAuditNativeQuery(BooleanProp _brsAuditNativeQuery) {
        brsAuditNativeQuery = _brsAuditNativeQuery;
    }

    public IntProp getBrsChartHotspotLimit() {
        return brsChartHotspotLimit;
    }

    public void setBrsChartHotspotLimit(IntProp _brsChartHotspotLimit) {
        brsChartHotspotLimit = _brsChartHotspotLimit;
    }

    public DateTimeProp getBrsDataSourceChange() {
        return brsDataSourceChange;
    }

    public void setBrsDataSourceChange(DateTimeProp _brsDataSourceChange) {
        brsDataSourceChange = _brsDataSourceChange;
    }

    public IntProp getBrsExecutionTimeLimit() {
        return brsExecutionTimeLimit;
    }

    public void setBrsExecutionTimeLimit(IntProp _brsExecutionTimeLimit) {
        brsExecutionTimeLimit = _brsExecutionTimeLimit;
    }

    public IntProp getBrsMaximumEMailAttachmentSize() {
        return brsMaximumEMailAttachmentSize;
    }

    public void setBrsMaximumEMailAttachmentSize(IntProp _brsMaximumEMailAttachmentSize) {
        brsMaximumEMailAttachmentSize = _brsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getBrsMaximumProcesses() {
        return brsMaximumProcesses;
    }

    /**
     * Accepts only NonNegativeIntegerProp. A plain IntProp will not compile here, even though
     * setBrsPeakMaximumProcesses takes one.
     */
    public void setBrsMaximumProcesses(NonNegativeIntegerProp _brsMaximumProcesses) {
        brsMaximumProcesses = _brsMaximumProcesses;
    }

    public IntProp getBrsNonAffineConnections() {
        return brsNonAffineConnections;
    }

    public void setBrsNonAffineConnections(IntProp _brsNonAffineConnections) {
        brsNonAffineConnections = _brsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getBrsPDFCharacterEncoding() {
        return brsPDFCharacterEncoding;
    }

    public void setBrsPDFCharacterEncoding(PdfCharacterEncodingEnumProp _brsPDFCharacterEncoding) {
        brsPDFCharacterEncoding = _brsPDFCharacterEncoding;
    }

    public IntProp getBrsPDFCompressionLevel() {
        return brsPDFCompressionLevel;
    }

    public void setBrsPDFCompressionLevel(IntProp _brsPDFCompressionLevel) {
        brsPDFCompressionLevel = _brsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getBrsPDFCompressionType() {
        return brsPDFCompressionType;
    }

    public void setBrsPDFCompressionType(PdfCompressionTypeEnumProp _brsPDFCompressionType) {
        brsPDFCompressionType = _brsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getBrsPDFEmbedFonts() {
        return brsPDFEmbedFonts;
    }

    public void setBrsPDFEmbedFonts(PdfFontEmbeddingEnumProp _brsPDFEmbedFonts) {
        brsPDFEmbedFonts = _brsPDFEmbedFonts;
    }

    public IntProp getBrsPeakAffineConnections() {
        return brsPeakAffineConnections;
    }

    public void setBrsPeakAffineConnections(IntProp _brsPeakAffineConnections) {
        brsPeakAffineConnections = _brsPeakAffineConnections;
    }

    public IntProp getBrsPeakMaximumProcesses() {
        return brsPeakMaximumProcesses;
    }

    public void setBrsPeakMaximumProcesses(IntProp _brsPeakMaximumProcesses) {
        brsPeakMaximumProcesses = _brsPeakMaximumProcesses;
    }

    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public void setBrsPeakNonAffineConnections(IntProp _brsPeakNonAffineConnections) {
        brsPeakNonAffineConnections = _brsPeakNonAffineConnections;
    }

    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Stores the only FloatProp setting. Nothing rounds or checks the value.
     */
    public void setCapacity(FloatProp _capacity) {
        capacity = _capacity;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp _cmcsAuditLevel) {
        cmcsAuditLevel = _cmcsAuditLevel;
    }

    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp _cmcsHeapLimit) {
        cmcsHeapLimit = _cmcsHeapLimit;
    }

    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    public void setCmsAuditLevel(AuditLevelEnumProp _cmsAuditLevel) {
        cmsAuditLevel = _cmsAuditLevel;
    }

    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    public void setCmsConnections(IntProp _cmsConnections) {
        cmsConnections = _cmsConnections;
    }

    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    public void setCmsPeakConnections(IntProp _cmsPeakConnections) {
        cmsPeakConnections = _cmsPeakConnections;
    }

    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    public void setCollaborationDiscoveryURI(AnyURIProp _collaborationDiscoveryURI) {
        collaborationDiscoveryURI = _collaborationDiscoveryURI;
    }

    public LocaleMapEntryArrayProp getContentLocaleMap() {
        return contentLocaleMap;
    }

    public void setContentLocaleMap(LocaleMapEntryArrayProp _contentLocaleMap) {
        contentLocaleMap = _contentLocaleMap;
    }

    public BooleanProp getCookieCAMPassportHttpOnly() {
        return cookieCAMPassportHttpOnly;
    }

    public void setCookieCAMPassportHttpOnly(BooleanProp _cookieCAMPassportHttpOnly) {
        cookieCAMPassportHttpOnly = _cookieCAMPassportHttpOnly;
    }

    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    public void setDasAuditLevel(AuditLevelEnumProp _dasAuditLevel) {
        dasAuditLevel = _dasAuditLevel;
    }

    public StringProp getDefaultFont() {
        return defaultFont;
    }

    public void setDefaultFont(StringProp _defaultFont) {
        defaultFont = _defaultFont;
    }

    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    public void setDimsAffineConnections(IntProp _dimsAffineConnections) {
        dimsAffineConnections = _dimsAffineConnections;
    }

    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    public void setDimsAuditLevel(AuditLevelEnumProp _dimsAuditLevel) {
        dimsAuditLevel = _dimsAuditLevel;
    }

    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    public void setDimsExecutionTimeLimit(IntProp _dimsExecutionTimeLimit) {
        dimsExecutionTimeLimit = _dimsExecutionTimeLimit;
    }

    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    public void setDimsMaximumProcesses(IntProp _dimsMaximumProcesses) {
        dimsMaximumProcesses = _dimsMaximumProcesses;
    }

    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    public void setDimsNonAffineConnections(IntProp _dimsNonAffineConnections) {
        dimsNonAffineConnections = _dimsNonAffineConnections;
    }

    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    public void setDimsPeakAffineConnections(IntProp _dimsPeakAffineConnections) {
        dimsPeakAffineConnections = _dimsPeakAffineConnections;
    }

    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    public void setDimsPeakMaximumProcesses(IntProp _dimsPeakMaximumProcesses) {
        dimsPeakMaximumProcesses = _dimsPeakMaximumProcesses;
    }

    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    public void setDimsPeakNonAffineConnections(IntProp _dimsPeakNonAffineConnections) {
        dimsPeakNonAffineConnections = _dimsPeakNonAffineConnections;
    }

    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    public void setDimsQueueLimit(IntProp _dimsQueueLimit) {
        dimsQueueLimit = _dimsQueueLimit;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    public void setDisAuditLevel(AuditLevelEnumProp _disAuditLevel) {
        disAuditLevel = _disAuditLevel;
    }

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp _disConnections) {
        disConnections = _disConnections;
    }

    public AuditLevelEnumProp getDispatcherAuditLevel() {
        return dispatcherAuditLevel;
    }

    public void setDispatcherAuditLevel(AuditLevelEnumProp _dispatcherAuditLevel) {
        dispatcherAuditLevel = _dispatcherAuditLevel;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    public void setDisPeakConnections(IntProp _disPeakConnections) {
        disPeakConnections = _disPeakConnections;
    }

    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    public void setDmsAffineConnections(IntProp _dmsAffineConnections) {
        dmsAffineConnections = _dmsAffineConnections;
    }

    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    public void setDmsAuditLevel(AuditLevelEnumProp _dmsAuditLevel) {
        dmsAuditLevel = _dmsAuditLevel;
    }

    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    public void setDmsConnections(IntProp _dmsConnections) {
        dmsConnections = _dmsConnections;
    }

    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    public void setDmsExecutionTimeLimit(IntProp _dmsExecutionTimeLimit) {
        dmsExecutionTimeLimit = _dmsExecutionTimeLimit;
    }

    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    public void setDmsMaximumProcesses(IntProp _dmsMaximumProcesses) {
        dmsMaximumProcesses = _dmsMaximumProcesses;
    }

    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    public void setDmsNonAffineConnections(IntProp _dmsNonAffineConnections) {
        dmsNonAffineConnections = _dmsNonAffineConnections;
    }

    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    public void setDmsPeakAffineConnections(IntProp _dmsPeakAffineConnections) {
        dmsPeakAffineConnections = _dmsPeakAffineConnections;
    }

    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    public void setDmsPeakMaximumProcesses(IntProp _dmsPeakMaximumProcesses) {
        dmsPeakMaximumProcesses = _dmsPeakMaximumProcesses;
    }

    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    public void setDmsPeakNonAffineConnections(IntProp _dmsPeakNonAffineConnections) {
        dmsPeakNonAffineConnections = _dmsPeakNonAffineConnections;
    }

    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    public void setDmsQueueLimit(IntProp _dmsQueueLimit) {
        dmsQueueLimit = _dmsQueueLimit;
    }

    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    public void setDsAuditLevel(AuditLevelEnumProp _dsAuditLevel) {
        dsAuditLevel = _dsAuditLevel;
    }

    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    public void setDsCompressAttachmentLimit(IntProp _dsCompressAttachmentLimit) {
        dsCompressAttachmentLimit = _dsCompressAttachmentLimit;
    }

    public IntProp getDsConnections() {
        return dsConnections;
    }

    public void setDsConnections(IntProp _dsConnections) {
        dsConnections = _dsConnections;
    }

    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    public void setDsMaximumEMailSize(IntProp _dsMaximumEMailSize) {
        dsMaximumEMailSize = _dsMaximumEMailSize;
    }

    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    public void setDsPeakConnections(IntProp _dsPeakConnections) {
        dsPeakConnections = _dsPeakConnections;
    }

    public SoftwareEditionArrayProp getEditions() {
        return editions;
    }

    public void setEditions(SoftwareEditionArrayProp _editions) {
        editions = _editions;
    }

    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    public void setEmsAuditLevel(AuditLevelEnumProp _emsAuditLevel) {
        emsAuditLevel = _emsAuditLevel;
    }

    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    public void setEvsAuditLevel(AuditLevelEnumProp _evsAuditLevel) {
        evsAuditLevel = _evsAuditLevel;
    }

    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp _glossaryURI) {
        glossaryURI = _glossaryURI;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp _gsAffineConnections) {
        gsAffineConnections = _gsAffineConnections;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp _gsAuditLevel) {
        gsAuditLevel = _gsAuditLevel;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp _gsExecutionTimeLimit) {
        gsExecutionTimeLimit = _gsExecutionTimeLimit;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp _gsMaximumProcesses) {
        gsMaximumProcesses = _gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp _gsNonAffineConnections) {
        gsNonAffineConnections = _gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp _gsPeakAffineConnections) {
        gsPeakAffineConnections = _gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp _gsPeakMaximumProcesses) {
        gsPeakMaximumProcesses = _gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp _gsPeakNonAffineConnections) {
        gsPeakNonAffineConnections = _gsPeakNonAffineConnections;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp _gsQueueLimit) {
        gsQueueLimit = _gsQueueLimit;
    }

    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    public void setHtsAuditLevel(AuditLevelEnumProp _htsAuditLevel) {
        htsAuditLevel = _htsAuditLevel;
    }

    public DurationProp getHtsCompletedTaskLifetime() {
        return htsCompletedTaskLifetime;
    }

    public void setHtsCompletedTaskLifetime(DurationProp _htsCompletedTaskLifetime) {
        htsCompletedTaskLifetime = _htsCompletedTaskLifetime;
    }

    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    public void setIdsAuditLevel(AuditLevelEnumProp _idsAuditLevel) {
        idsAuditLevel = _idsAuditLevel;
    }

    public IntProp getIdsConnections() {
        return idsConnections;
    }

    public void setIdsConnections(IntProp _idsConnections) {
        idsConnections = _idsConnections;
    }

    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    public void setIdsPeakConnections(IntProp _idsPeakConnections) {
        idsPeakConnections = _idsPeakConnections;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp _idVizAuditLevel) {
        idVizAuditLevel = _idVizAuditLevel;
    }

    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    public void setIssAuditLevel(AuditLevelEnumProp _issAuditLevel) {
        issAuditLevel = _issAuditLevel;
    }

    public IntProp getIssConnections() {
        return issConnections;
    }

    public void setIssConnections(IntProp _issConnections) {
        issConnections = _issConnections;
    }

    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    public void setIssPeakConnections(IntProp _issPeakConnections) {
        issPeakConnections = _issPeakConnections;
    }

    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    public void setIusAuditLevel(AuditLevelEnumProp _iusAuditLevel) {
        iusAuditLevel = _iusAuditLevel;
    }

    public IntProp getIusConnections() {
        return iusConnections;
    }

    public void setIusConnections(IntProp _iusConnections) {
        iusConnections = _iusConnections;
    }

    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    public void setIusPeakConnections(IntProp _iusPeakConnections) {
        iusPeakConnections = _iusPeakConnections;
    }

    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        return jmxProxyHostDispatchers;
    }

    /**
     * Replaces the whole BaseClassArrayProp wrapper. There is no per-element update.
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp _jmxProxyHostDispatchers) {
        jmxProxyHostDispatchers = _jmxProxyHostDispatchers;
    }

    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp _jsAuditLevel) {
        jsAuditLevel = _jsAuditLevel;
    }

    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp _jsConnections) {
        jsConnections = _jsConnections;
    }

    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp _jsPeakConnections) {
        jsPeakConnections = _jsPeakConnections;
    }

    public DateTimeProp getLastConfigurationModificationTime() {
        return lastConfigurationModificationTime;
    }

    /**
     * The timestamp changes only when this setter is called. No other setter in the class touches
     * it.
     */
    public void setLastConfigurationModificationTime(DateTimeProp _lastConfigurationModificationTime) {
        lastConfigurationModificationTime = _lastConfigurationModificationTime;
    }

    public LoadBalancingModeEnumProp getLoadBalancingMode() {
        return loadBalancingMode;
    }

    public void setLoadBalancingMode(LoadBalancingModeEnumProp _loadBalancingMode) {
        loadBalancingMode = _loadBalancingMode;
    }

    public IntProp getMaximumStorageSizeMB() {
        return maximumStorageSizeMB;
    }

    public void setMaximumStorageSizeMB(IntProp _maximumStorageSizeMB) {
        maximumStorageSizeMB = _maximumStorageSizeMB;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp _mbsAuditLevel) {
        mbsAuditLevel = _mbsAuditLevel;
    }

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp _mbsConnections) {
        mbsConnections = _mbsConnections;
    }

    public IntProp getMbsPeakConnections() {
        return mbsPeakConnections;
    }

    public void setMbsPeakConnections(IntProp _mbsPeakConnections) {
        mbsPeakConnections = _mbsPeakConnections;
    }

    public IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    public void setMdsAffineConnections(IntProp _mdsAffineConnections) {
        mdsAffineConnections = _mdsAffineConnections;
    }

    public AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(AuditLevelEnumProp _mdsAuditLevel) {
        mdsAuditLevel = _mdsAuditLevel;
    }

    public IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(IntProp _mdsExecutionTimeLimit) {
        mdsExecutionTimeLimit = _mdsExecutionTimeLimit;
    }

    public IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(IntProp _mdsMaximumProcesses) {
        mdsMaximumProcesses = _mdsMaximumProcesses;
    }

    public IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(IntProp _mdsNonAffineConnections) {
        mdsNonAffineConnections = _mdsNonAffineConnections;
    }

    public IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(IntProp _mdsPeakAffineConnections) {
        mdsPeakAffineConnections = _mdsPeakAffineConnections;
    }

    public IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(IntProp _mdsPeakMaximumProcesses) {
        mdsPeakMaximumProcesses = _mdsPeakMaximumProcesses;
    }

    public IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(IntProp _mdsPeakNonAffineConnections) {
        mdsPeakNonAffineConnections = _mdsPeakNonAffineConnections;
    }

    public IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(IntProp _mdsQueueLimit) {
        mdsQueueLimit = _mdsQueueLimit;
    }

    public AnyURIProp getMetadataInformationURI() {
        return metadataInformationURI;
    }

    public void setMetadataInformationURI(AnyURIProp _metadataInformationURI) {
        metadataInformationURI = _metadataInformationURI;
    }

    public AuditLevelEnumProp getMisAuditLevel() {
        return misAuditLevel;
    }

    public void setMisAuditLevel(AuditLevelEnumProp _misAuditLevel) {
        misAuditLevel = _misAuditLevel;
    }

    public IntProp getMisConnections() {
        return misConnections;
    }

    public void setMisConnections(IntProp _misConnections) {
        misConnections = _misConnections;
    }

    public IntProp getMisPeakConnections() {
        return misPeakConnections;
    }

    public void setMisPeakConnections(IntProp _misPeakConnections) {
        misPeakConnections = _misPeakConnections;
    }

    public AuditLevelEnumProp getMmsAuditLevel() {
        return mmsAuditLevel;
    }

    public void setMmsAuditLevel(AuditLevelEnumProp _mmsAuditLevel) {
        mmsAuditLevel = _mmsAuditLevel;
    }

    public IntProp getMmsConnections() {
        return mmsConnections;
    }

    public void setMmsConnections(IntProp _mmsConnections) {
        mmsConnections = _mmsConnections;
    }

    public IntProp getMmsPeakConnections() {
        return mmsPeakConnections;
    }

    public void setMmsPeakConnections(IntProp _mmsPeakConnections) {
        mmsPeakConnections = _mmsPeakConnections;
    }

    public StringMapEntryArrayProp getMobileConfiguration() {
        return mobileConfiguration;
    }

    /**
     * Replaces the whole map wrapper. Individual entries are not merged with those already held.
     */
    public void setMobileConfiguration(StringMapEntryArrayProp _mobileConfiguration) {
        mobileConfiguration = _mobileConfiguration;
    }

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp _msAuditLevel) {
        msAuditLevel = _msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    /**
     * Takes a NonNegativeIntegerProp, unlike setNonPeakDemandBeginHour, which takes a plain
     * IntProp for a separate setting.
     */
    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp _msNonPeakDemandBeginHour) {
        msNonPeakDemandBeginHour = _msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

    /**
     * Takes a PositiveIntegerProp, matching the positiveIntegerProp entry for this property in
     * typeDesc.
     */
    public void setMsNonPeakDemandMaximumTasks(PositiveIntegerProp _msNonPeakDemandMaximumTasks) {
        msNonPeakDemandMaximumTasks = _msNonPeakDemandMaximumTasks;
    }

    public NonNegativeIntegerProp getMsPeakDemandBeginHour() {
        return msPeakDemandBeginHour;
    }

    public void setMsPeakDemandBeginHour(NonNegativeIntegerProp _msPeakDemandBeginHour) {
        msPeakDemandBeginHour = _msPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsPeakDemandMaximumTasks() {
        return msPeakDemandMaximumTasks;
    }

    public void setMsPeakDemandMaximumTasks(PositiveIntegerProp _msPeakDemandMaximumTasks) {
        msPeakDemandMaximumTasks = _msPeakDemandMaximumTasks;
    }

    public IntProp getNonPeakDemandBeginHour() {
        return nonPeakDemandBeginHour;
    }

    /**
     * Sets only nonPeakDemandBeginHour. msNonPeakDemandBeginHour stays unchanged.
     */
    public void setNonPeakDemandBeginHour(IntProp _nonPeakDemandBeginHour) {
        nonPeakDemandBeginHour = _nonPeakDemandBeginHour;
    }

    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    /**
     * Sets overrideOptions alone. serviceDefaultOptions is a separate wrapper that this call does
     * not touch.
     */
    public void setOverrideOptions(OptionArrayProp _overrideOptions) {
        overrideOptions = _overrideOptions;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }

    public void setPacsAuditLevel(AuditLevelEnumProp _pacsAuditLevel) {
        pacsAuditLevel = _pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }

    public void setPacsConnections(IntProp _pacsConnections) {
        pacsConnections = _pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }

    public void setPacsPeakConnections(IntProp _pacsPeakConnections) {
        pacsPeakConnections = _pacsPeakConnections;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp _pdsAuditLevel) {
        pdsAuditLevel = _pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp _pdsConnections) {
        pdsConnections = _pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp _pdsEListAccessCacheLimit) {
        pdsEListAccessCacheLimit = _pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp _pdsMaximumProcesses) {
        pdsMaximumProcesses = _pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp _pdsPeakConnections) {
        pdsPeakConnections = _pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp _pdsPeakMaximumProcesses) {
        pdsPeakMaximumProcesses = _pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp _pdsShowCellAnnotations) {
        pdsShowCellAnnotations = _pdsShowCellAnnotations;
    }

    public IntProp getPeakDemandBeginHour() {
        return peakDemandBeginHour;
    }

    /**
     * Sets only peakDemandBeginHour. msPeakDemandBeginHour is independent.
     */
    public void setPeakDemandBeginHour(IntProp _peakDemandBeginHour) {
        peakDemandBeginHour = _peakDemandBeginHour;
    }

    public DurationProp getPeriodicalDocumentVersionRetentionAge() {
        return periodicalDocumentVersionRetentionAge;
    }

    public void setPeriodicalDocumentVersionRetentionAge(DurationProp _periodicalDocumentVersionRetentionAge) {
        periodicalDocumentVersionRetentionAge = _periodicalDocumentVersionRetentionAge;
    }

    public IntProp getPeriodicalDocumentVersionRetentionCount() {
        return periodicalDocumentVersionRetentionCount;
    }

    public void setPeriodicalDocumentVersionRetentionCount(IntProp _periodicalDocumentVersionRetentionCount) {
        periodicalDocumentVersionRetentionCount = _periodicalDocumentVersionRetentionCount;
    }

    public IntProp getPpsAffineConnections() {
        return ppsAffineConnections;
    }

    public void setPpsAffineConnections(IntProp _ppsAffineConnections) {
        ppsAffineConnections = _ppsAffineConnections;
    }

    public AuditLevelEnumProp getPpsAuditLevel() {
        return ppsAuditLevel;
    }

    public void setPpsAuditLevel(AuditLevelEnumProp _ppsAuditLevel) {
        ppsAuditLevel = _ppsAuditLevel;
    }

    public IntProp getPpsExecutionTimeLimit() {
        return ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(IntProp _ppsExecutionTimeLimit) {
        ppsExecutionTimeLimit = _ppsExecutionTimeLimit;
    }

    public IntProp getPpsMaximumEMailAttachmentSize() {
        return ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(IntProp _ppsMaximumEMailAttachmentSize) {
        ppsMaximumEMailAttachmentSize = _ppsMaximumEMailAttachmentSize;
    }

    public IntProp getPpsNonAffineConnections() {
        return ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(IntProp _ppsNonAffineConnections) {
        ppsNonAffineConnections = _ppsNonAffineConnections;
    }

    public IntProp getPpsPeakAffineConnections() {
        return ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(IntProp _ppsPeakAffineConnections) {
        ppsPeakAffineConnections = _ppsPeakAffineConnections;
    }

    public IntProp getPpsPeakNonAffineConnections() {
        return ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(IntProp _ppsPeakNonAffineConnections) {
        ppsPeakNonAffineConnections = _ppsPeakNonAffineConnections;
    }

    public IntProp getPpsQueueLimit() {
        return ppsQueueLimit;
    }

    public void setPpsQueueLimit(IntProp _ppsQueueLimit) {
        ppsQueueLimit = _ppsQueueLimit;
    }

    public LocaleMapEntryArrayProp getProductLocaleMap() {
        return productLocaleMap;
    }

    public void setProductLocaleMap(LocaleMapEntryArrayProp _productLocaleMap) {
        productLocaleMap = _productLocaleMap;
    }

    public AuditLevelEnumProp getPrsAuditLevel() {
        return prsAuditLevel;
    }

    public void setPrsAuditLevel(AuditLevelEnumProp _prsAuditLevel) {
        prsAuditLevel = _prsAuditLevel;
    }

    public IntProp getPrsConnections() {
        return prsConnections;
    }

    public void setPrsConnections(IntProp _prsConnections) {
        prsConnections = _prsConnections;
    }

    public IntProp getPrsPeakConnections() {
        return prsPeakConnections;
    }

    public void setPrsPeakConnections(IntProp _prsPeakConnections) {
        prsPeakConnections = _prsPeakConnections;
    }

    public AuditLevelEnumProp getPsAuditLevel() {
        return psAuditLevel;
    }

    public void setPsAuditLevel(AuditLevelEnumProp _psAuditLevel) {
        psAuditLevel = _psAuditLevel;
    }

    public AuditLevelEnumProp getPtsAuditLevel() {
        return ptsAuditLevel;
    }

    public void setPtsAuditLevel(AuditLevelEnumProp _ptsAuditLevel) {
        ptsAuditLevel = _ptsAuditLevel;
    }

    public IntProp getPtsConnections() {
        return ptsConnections;
    }

    public void setPtsConnections(IntProp _ptsConnections) {
        ptsConnections = _ptsConnections;
    }

    public IntProp getPtsPeakConnections() {
        return ptsPeakConnections;
    }

    public void setPtsPeakConnections(IntProp _ptsPeakConnections) {
        ptsPeakConnections = _ptsPeakConnections;
    }

    public StringProp getQsAdditionalJVMArguments() {
        return qsAdditionalJVMArguments;
    }

    /**
     * Stores the StringProp whole. Any splitting into separate arguments is left to whoever reads
     * it.
     */
    public void setQsAdditionalJVMArguments(StringProp _qsAdditionalJVMArguments) {
        qsAdditionalJVMArguments = _qsAdditionalJVMArguments;
    }

    public AuditLevelEnumProp getQsAuditLevel() {
        return qsAuditLevel;
    }

    public void setQsAuditLevel(AuditLevelEnumProp _qsAuditLevel) {
        qsAuditLevel = _qsAuditLevel;
    }

    public BooleanProp getQsDiagnosticsEnabled() {
        return qsDiagnosticsEnabled;
    }

    public void setQsDiagnosticsEnabled(BooleanProp _qsDiagnosticsEnabled) {
        qsDiagnosticsEnabled = _qsDiagnosticsEnabled;
    }

    public BooleanProp getQsDisableQueryPlanCache() {
        return qsDisableQueryPlanCache;
    }

    public void setQsDisableQueryPlanCache(BooleanProp _qsDisableQueryPlanCache) {
        qsDisableQueryPlanCache = _qsDisableQueryPlanCache;
    }

    public BooleanProp getQsDisableVerboseGCLogging() {
        return qsDisableVerboseGCLogging;
    }

    public void setQsDisableVerboseGCLogging(BooleanProp _qsDisableVerboseGCLogging) {
        qsDisableVerboseGCLogging = _qsDisableVerboseGCLogging;
    }

    public BooleanProp getQsDumpModelToFile() {
        return qsDumpModelToFile;
    }

    public void setQsDumpModelToFile(BooleanProp _qsDumpModelToFile) {
        qsDumpModelToFile = _qsDumpModelToFile;
    }

    public AnyURIProp getQsGCPolicy() {
        return qsGCPolicy;
    }

    /**
     * The last accessor of the second block. Like the others, it assigns the reference without
     * copying or checking it.
     */
    public void setQsGCPolicy(AnyURIProp _qsGCPolicy) {
        qsGCPolicy = _qsGCPolicy;
    }
}
