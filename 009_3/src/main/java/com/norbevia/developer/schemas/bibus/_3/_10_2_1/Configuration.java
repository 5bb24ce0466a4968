/*
 * Carries one server configuration as a flat bean of nullable property wrappers, grouped by name
 * prefix into connection, process, limit and audit settings, plus a few unprefixed ones. No
 * accessor applies a range or a rule that links one setting to another. equals first defers to
 * UiClass and then compares the settings in case-insensitive name order. hashCode adds the hash of
 * each setting that is set to the UiClass hash. A static Axis TypeDesc pairs each property name
 * with a schema type name, and getSerializer and getDeserializer build bean serializers over that
 * one shared descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

/**
 * Holds one typed property wrapper per setting and adds no behaviour of its own. Setters store the
 * reference they are given and getters return that same reference, so no copy is taken in either
 * direction. Changes made through a wrapper obtained from a getter are therefore seen by this
 * object. Default Java serialization writes every non-transient field, so each non-null wrapper
 * must itself be serializable, or writing the object fails with NotSerializableException.
 *
 * Every field starts as null and stays null until its setter runs, so any getter here can return
 * null. No setter checks or copies its argument. The object passed in is stored as is, and the
 * getter hands back that same object, so later changes made through either reference show up in
 * this configuration.
 *
 * A configuration held as a flat set of property wrapper fields, one per setting. A field may be
 * null, meaning that setting is absent. No field has an initializer, so a new object starts with
 * every field null, and two fresh objects compare equal field by field. Fields are declared in
 * case-insensitive alphabetical order, and equals compares them in the same order. Keep both lists
 * in step when adding or renaming a field. Every field is non-transient, so each non-null one is
 * written out when the object is serialized. Its runtime type must then be Serializable, or
 * serialization throws NotSerializableException. Null fields are written as null and do not need
 * this.
 */
public class Configuration extends UiClass implements Serializable {

    /**
     * Every field starts as null and stays null until its setter runs, so any getter may return
     * null. Callers must handle that case because this class supplies no default.
     */
    private IntProp brsPeakNonAffineConnections;
    /**
     * The only floating-point setting here. It is compared through FloatProp.equals, so any
     * tolerance or NaN handling is that type's.
     */
    private FloatProp capacity;
    /**
     * A heap limit setting stored as a plain IntProp. Its unit is not fixed by this class.
     */
    private AuditLevelEnumProp cmcsAuditLevel;
    /**
     * Declared between cmcsAuditLevel and cmsAuditLevel, the same place it takes in equals,
     * hashCode and typeDesc, where it is listed as intProp. For the cm fields, declaration order
     * and comparison order therefore agree.
     */
    private IntProp cmcsHeapLimit;
    /**
     * Separate from cmcsAuditLevel even though the names differ by one letter. Setting either
     * leaves the other unchanged, and equals checks cmcsAuditLevel first.
     */
    private AuditLevelEnumProp cmsAuditLevel;
    /**
     * Connections with a Peak twin. As in the other groups, the two are independent values.
     */
    private IntProp cmsConnections;
    /**
     * Checked in equals right after cmsConnections. If both differ between two configurations, the
     * cmsConnections clause returns false and this one is never evaluated.
     */
    private IntProp cmsPeakConnections;
    /**
     * One of seven AnyURIProp settings, with glossaryURI, bpmRestURI, activeJMXProxyURI,
     * metadataInformationURI, qsGCPolicy and temporaryObjectLocation. typeDesc maps each of them
     * to anyURIProp.
     */
    private AnyURIProp collaborationDiscoveryURI;
    /**
     * Like the other BooleanProp fields, this can be null, which is different from false under
     * equals.
     */
    private BooleanProp cookieCAMPassportHttpOnly;
    /**
     * The das prefix has only this audit level in this class. No connection, process or limit
     * field carries that prefix, so this is the group's only term in equals and hashCode.
     */
    private AuditLevelEnumProp dasAuditLevel;
    /**
     * The dims group has the same connection and process fields as aas, plus a queue limit.
     */
    private IntProp dimsAffineConnections;
    /**
     * Declared, compared and hashed between dimsAffineConnections and dimsExecutionTimeLimit,
     * which is where case-insensitive name order puts it. It is not placed with the other
     * AuditLevelEnumProp fields.
     */
    private AuditLevelEnumProp dimsAuditLevel;
    /**
     * The unit is not fixed by this class. aas, brs, dms, gs, mds, pps, rmds, rs and sts each have
     * a field of the same kind, and each one is stored and compared on its own.
     */
    private IntProp dimsExecutionTimeLimit;
    /**
     * An IntProp here, whereas brsMaximumProcesses and rsMaximumProcesses are
     * NonNegativeIntegerProp. A value read through getDimsMaximumProcesses cannot be handed to
     * those setters without first being converted to the other wrapper type.
     */
    private IntProp dimsMaximumProcesses;
    /**
     * The affine and non-affine counts are separate fields, and this class keeps no total for
     * them. Unlike dms, the dims group has no plain connections field.
     */
    private IntProp dimsNonAffineConnections;
    /**
     * Peak twin of dimsAffineConnections. In equals the audit level, execution limit, maximum
     * processes and non-affine count of dims are all checked between these two.
     */
    private IntProp dimsPeakAffineConnections;
    /**
     * Both dimsMaximumProcesses and this Peak twin are IntProp. In the brs and rs groups only the
     * Peak field is IntProp, and the non-peak field uses NonNegativeIntegerProp.
     */
    private IntProp dimsPeakMaximumProcesses;
    private IntProp dimsPeakNonAffineConnections;
    /**
     * An IntProp with no bound applied here. rsQueueLimit is the one queue limit typed as
     * PositiveIntegerProp.
     */
    private IntProp dimsQueueLimit;
    /**
     * The dis fields and dispatcherAuditLevel sort together only because the order ignores case.
     * dispatcherAuditLevel sits between disConnections and disPeakConnections.
     */
    private AuditLevelEnumProp disAuditLevel;
    private IntProp disConnections;
    /**
     * Has no component prefix. It shares only the AuditLevelEnumProp type with the prefixed audit
     * levels, and no code here copies it into them or reads them to derive it.
     */
    private AuditLevelEnumProp dispatcherAuditLevel;
    private IntProp disPeakConnections;
    /**
     * The dms group has a plain connections count alongside its affine and non-affine counts, plus
     * a queue limit.
     */
    private IntProp dmsAffineConnections;
    private AuditLevelEnumProp dmsAuditLevel;
    /**
     * Stored apart from dmsAffineConnections and dmsNonAffineConnections. With affine set to 3 and
     * non-affine set to 4, this field can still hold any value or stay null, because no sum is
     * computed.
     */
    private IntProp dmsConnections;
    private IntProp dmsExecutionTimeLimit;
    private IntProp dmsMaximumProcesses;
    private IntProp dmsNonAffineConnections;
    private IntProp dmsPeakAffineConnections;
    private IntProp dmsPeakMaximumProcesses;
    private IntProp dmsPeakNonAffineConnections;
    private IntProp dmsQueueLimit;
    /**
     * Opens the ds group. That group has no affine split, no process count and no queue limit, and
     * its extra settings are the attachment and message size limits that follow.
     */
    private AuditLevelEnumProp dsAuditLevel;
    /**
     * Size limits in the ds group are plain IntProp values, and this class does not check them
     * against each other.
     */
    private IntProp dsCompressAttachmentLimit;
    private IntProp dsConnections;
    /**
     * Separate from the MaximumEMailAttachmentSize fields of the as, brs, pps and rs groups. Each
     * of those holds its own IntProp, and none is derived from this one.
     */
    private IntProp dsMaximumEMailSize;
    private IntProp dsPeakConnections;
    /**
     * An array-valued property. equals compares it as one value through the wrapper's own equals,
     * so element order and element comparison follow that type.
     */
    private SoftwareEditionArrayProp editions;
    /**
     * ems, like evs on the next line, has only an audit level in this class. Each is set and
     * compared on its own.
     */
    private AuditLevelEnumProp emsAuditLevel;
    private AuditLevelEnumProp evsAuditLevel;
    private AnyURIProp glossaryURI;
    /**
     * The gs group has the same connection, process and queue limit fields as dims.
     */
    private IntProp gsAffineConnections;
    private AuditLevelEnumProp gsAuditLevel;
    private IntProp gsExecutionTimeLimit;
    private IntProp gsMaximumProcesses;
    private IntProp gsNonAffineConnections;
    private IntProp gsPeakAffineConnections;
    private IntProp gsPeakMaximumProcesses;
    private IntProp gsPeakNonAffineConnections;
    private IntProp gsQueueLimit;
    /**
     * The hts group pairs this level with htsCompletedTaskLifetime and has no connection or
     * process counts.
     */
    private AuditLevelEnumProp htsAuditLevel;
    /**
     * A duration-valued setting like ansAnnotationLifetime, compared through DurationProp.equals.
     */
    private DurationProp htsCompletedTaskLifetime;
    private AuditLevelEnumProp idsAuditLevel;
    private IntProp idsConnections;
    private IntProp idsPeakConnections;
    /**
     * idVizAuditLevel follows idsPeakConnections because the case-insensitive order puts "idv"
     * after "ids".
     */
    private AuditLevelEnumProp idVizAuditLevel;
    /**
     * iss, ius and js each hold the same trio of audit level, connections and peak connections,
     * declared and compared in that order.
     */
    private AuditLevelEnumProp issAuditLevel;
    private IntProp issConnections;
    private IntProp issPeakConnections;
    private AuditLevelEnumProp iusAuditLevel;
    private IntProp iusConnections;
    private IntProp iusPeakConnections;
    /**
     * Also an array-valued property, compared as a whole through BaseClassArrayProp.equals like
     * editions above.
     */
    private BaseClassArrayProp jmxProxyHostDispatchers;
    /**
     * jsConnections and jsPeakConnections are independent values, like every Peak pair in this
     * class.
     */
    private AuditLevelEnumProp jsAuditLevel;
    private IntProp jsConnections;
    private IntProp jsPeakConnections;
    /**
     * A DateTimeProp like brsDataSourceChange and rsDataSourceChange. It takes part in equals and
     * hashCode, so two configurations that differ only in this stamp are unequal.
     */
    private DateTimeProp lastConfigurationModificationTime;
    /**
     * The only LoadBalancingModeEnumProp field. typeDesc maps it to loadBalancingModeEnumProp, and
     * its setter and getter are the last accessors in this first block.
     */
    private LoadBalancingModeEnumProp loadBalancingMode;

    /**
     * Any IntProp is stored as given, including null. No range or consistency check against the
     * other brs fields is made here.
     */
    public void setBrsPeakNonAffineConnections(IntProp brsPeakNonAffineConnections) {
        // The matching getter sits far below, after equals. Both still read and write this one
        // field.
        this.brsPeakNonAffineConnections = brsPeakNonAffineConnections;
    }

    /**
     * A null result means no capacity setting has been stored. Any number inside the wrapper is
     * read through FloatProp, not through this class.
     */
    public FloatProp getCapacity() {
        return capacity;
    }

    /**
     * Null is accepted and simply clears the stored capacity wrapper.
     */
    public void setCapacity(FloatProp capacity) {
        this.capacity = capacity;
    }

    public AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }

    public void setCmcsAuditLevel(AuditLevelEnumProp cmcsAuditLevel) {
        // Writes only cmcsAuditLevel. cmsAuditLevel, the field whose name differs by one letter,
        // keeps whatever it held.
        this.cmcsAuditLevel = cmcsAuditLevel;
    }

    /**
     * Heap limit for CMCS component.
     */
    public IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }

    public void setCmcsHeapLimit(IntProp cmcsHeapLimit) {
        // A new heap limit can change hashCode for this object. Set it before the configuration
        // goes into a HashSet or becomes a HashMap key, so that lookups still find the entry.
        this.cmcsHeapLimit = cmcsHeapLimit;
    }

    /**
     * Get the value of cmsAuditLevel
     * Audit log level for CMS component.
     */
    public AuditLevelEnumProp getCmsAuditLevel() {
        return cmsAuditLevel;
    }

    /**
     * Audit log level for CMS component.
     */
    public void setCmsAuditLevel(AuditLevelEnumProp cmsAuditLevel) {
        this.cmsAuditLevel = cmsAuditLevel;
    }

    /**
     * Get the value of cmsConnections
     * Number of connections for CMS component.
     */
    public IntProp getCmsConnections() {
        return cmsConnections;
    }

    /**
     * Number of connections for CMS component.
     */
    public void setCmsConnections(IntProp cmsConnections) {
        this.cmsConnections = cmsConnections;
    }

    /**
     * Get the value of cmsPeakConnections
     * Peak connections for CMS component.
     */
    public IntProp getCmsPeakConnections() {
        return cmsPeakConnections;
    }

    /**
     * Peak connections for CMS component.
     */
    public void setCmsPeakConnections(IntProp cmsPeakConnections) {
        // Stored independently of cmsConnections. Nothing in this class keeps a peak value at or
        // above its normal counterpart, and the same holds for every other Peak field.
        this.cmsPeakConnections = cmsPeakConnections;
    }

    /**
     * Gets the collaboration discovery URI.
     */
    public AnyURIProp getCollaborationDiscoveryURI() {
        return collaborationDiscoveryURI;
    }

    /**
     * Sets the collaboration discovery URI.
     */
    public void setCollaborationDiscoveryURI(AnyURIProp collaborationDiscoveryURI) {
        this.collaborationDiscoveryURI = collaborationDiscoveryURI;
    }

    /**
     * Get the value of cookieCAMPassportHttpOnly. 
     */
    public BooleanProp getCookieCAMPassportHttpOnly() {
        // Returns the stored wrapper or null unchanged. A caller that wants null to mean off has
        // to apply that rule itself.
        return cookieCAMPassportHttpOnly;
    }

    /**
     * Set the value of cookieCAMPassportHttpOnly.
     *
     * @param cookieCAMPassportHttpOnly
     */
    public void setCookieCAMPassportHttpOnly(BooleanProp cookieCAMPassportHttpOnly) {
        // Null here means no wrapper was set. It is not converted into a wrapper holding false or
        // any other default value.
        this.cookieCAMPassportHttpOnly = cookieCAMPassportHttpOnly;
    }

    /**
     * Get the value of dasAuditLevel
     * Audit log level for DAS component.
     */
    public AuditLevelEnumProp getDasAuditLevel() {
        return dasAuditLevel;
    }

    /**
     * Audit log level for DAS component.
     */
    public void setDasAuditLevel(AuditLevelEnumProp dasAuditLevel) {
        this.dasAuditLevel = dasAuditLevel;
    }

    /**
     * Get the value of dimsAffineConnections
     * Number of affine connections for DIMS component.
     */
    public IntProp getDimsAffineConnections() {
        return dimsAffineConnections;
    }

    /**
     * Number of affine connections for DIMS component.
     */
    public void setDimsAffineConnections(IntProp dimsAffineConnections) {
        this.dimsAffineConnections = dimsAffineConnections;
    }

    /**
     * Get the value of dimsAuditLevel
     * Audit log level for DIMS component.
     */
    public AuditLevelEnumProp getDimsAuditLevel() {
        return dimsAuditLevel;
    }

    /**
     * Audit log level for DIMS component.
     */
    public void setDimsAuditLevel(AuditLevelEnumProp dimsAuditLevel) {
        this.dimsAuditLevel = dimsAuditLevel;
    }

    /**
     * Get the value of dimsExecutionTimeLimit
     * Execution time limit for DIMS component.
     */
    public IntProp getDimsExecutionTimeLimit() {
        return dimsExecutionTimeLimit;
    }

    /**
     * Execution time limit for DIMS component.
     */
    public void setDimsExecutionTimeLimit(IntProp dimsExecutionTimeLimit) {
        this.dimsExecutionTimeLimit = dimsExecutionTimeLimit;
    }

    /**
     * Specifies the maximum number of DIMS processes.
     */
    public IntProp getDimsMaximumProcesses() {
        return dimsMaximumProcesses;
    }

    /**
     * No bound is checked against dimsPeakMaximumProcesses or any other field. Whatever value
     * arrives, including null, is stored unchanged.
     */
    public void setDimsMaximumProcesses(IntProp dimsMaximumProcesses) {
        this.dimsMaximumProcesses = dimsMaximumProcesses;
    }

    /**
     * Get the value of dimsNonAffineConnections 
     */
    public IntProp getDimsNonAffineConnections() {
        return dimsNonAffineConnections;
    }

    /**
     * Set the value of dimsNonAffineConnections 
     *
     * @param dimsNonAffineConnections
     */
    public void setDimsNonAffineConnections(IntProp dimsNonAffineConnections) {
        this.dimsNonAffineConnections = dimsNonAffineConnections;
    }

    /**
     * Get the value of dimsPeakAffineConnections 
     */
    public IntProp getDimsPeakAffineConnections() {
        return dimsPeakAffineConnections;
    }

    /**
     * Set the value of dimsPeakAffineConnections 
     *
     * @param dimsPeakAffineConnections
     */
    public void setDimsPeakAffineConnections(IntProp dimsPeakAffineConnections) {
        this.dimsPeakAffineConnections = dimsPeakAffineConnections;
    }

    /**
     * Get the value of dimsPeakMaximumProcesses 
     */
    public IntProp getDimsPeakMaximumProcesses() {
        return dimsPeakMaximumProcesses;
    }

    /**
     * Set the value of dimsPeakMaximumProcesses 
     *
     * @param dimsPeakMaximumProcesses
     */
    public void setDimsPeakMaximumProcesses(IntProp dimsPeakMaximumProcesses) {
        this.dimsPeakMaximumProcesses = dimsPeakMaximumProcesses;
    }

    /**
     * Get the value of dimsPeakNonAffineConnections 
     */
    public IntProp getDimsPeakNonAffineConnections() {
        return dimsPeakNonAffineConnections;
    }

    /**
     * Set the value of dimsPeakNonAffineConnections 
     *
     * @param dimsPeakNonAffineConnections
     */
    public void setDimsPeakNonAffineConnections(IntProp dimsPeakNonAffineConnections) {
        this.dimsPeakNonAffineConnections = dimsPeakNonAffineConnections;
    }

    /**
     * Get the value of dimsQueueLimit
     * Queue limit for DIMS component.
     */
    public IntProp getDimsQueueLimit() {
        return dimsQueueLimit;
    }

    /**
     * Queue limit for DIMS component.
     */
    public void setDimsQueueLimit(IntProp dimsQueueLimit) {
        this.dimsQueueLimit = dimsQueueLimit;
    }

    /**
     * Get the value of disAuditLevel
     * Audit log level for DIS component.
     */
    public AuditLevelEnumProp getDisAuditLevel() {
        return disAuditLevel;
    }

    /**
     * Audit log level for DIS component.
     */
    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
        this.disAuditLevel = disAuditLevel;
    }

    /**
     * Get the value of disConnections
     * Number of connections for DIS component.
     */
    public IntProp getDisConnections() {
        return disConnections;
    }

    /**
     * Number of connections for DIS component.
     */
    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    /**
     * Get the value of dispatcherAuditLevel
     * Audit log level for dispatcher components.
     */
    public AuditLevelEnumProp getDispatcherAuditLevel() {
        // The this qualifier changes nothing here, because the getter has no parameter or local
        // variable with this name.
        return this.dispatcherAuditLevel;
    }

    /**
     * Audit log level for dispatcher components.
     */
    public void setDispatcherAuditLevel(AuditLevelEnumProp dispatcherAuditLevel) {
        this.dispatcherAuditLevel = dispatcherAuditLevel;
    }

    /**
     * Get the value of disPeakConnections
     * Peak connections for DIS component.
     */
    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }

    /**
     * Peak connections for DIS component.
     */
    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    /**
     * Get the value of dmsAffineConnections
     * Number of affine Connections for DMS component.
     */
    public IntProp getDmsAffineConnections() {
        return dmsAffineConnections;
    }

    /**
     * Number of affine Connections for DMS component.
     */
    public void setDmsAffineConnections(IntProp dmsAffineConnections) {
        this.dmsAffineConnections = dmsAffineConnections;
    }

    /**
     * Get the value of dmsAuditLevel
     * Audit log level for DMS component.
     */
    public AuditLevelEnumProp getDmsAuditLevel() {
        return dmsAuditLevel;
    }

    /**
     * Audit log level for DMS component.
     */
    public void setDmsAuditLevel(AuditLevelEnumProp dmsAuditLevel) {
        this.dmsAuditLevel = dmsAuditLevel;
    }

    /**
     * Get the value of dmsConnections
     * Number of connections for DMS component.
     */
    public IntProp getDmsConnections() {
        return dmsConnections;
    }

    /**
     * Number of connections for DMS component.
     */
    public void setDmsConnections(IntProp dmsConnections) {
        this.dmsConnections = dmsConnections;
    }

    /**
     * Get the value of dmsExecutionTimeLimit
     * Execution time limit for DMS component.
     */
    public IntProp getDmsExecutionTimeLimit() {
        return dmsExecutionTimeLimit;
    }

    /**
     * Execution time limit for DMS component.
     */
    public void setDmsExecutionTimeLimit(IntProp dmsExecutionTimeLimit) {
        this.dmsExecutionTimeLimit = dmsExecutionTimeLimit;
    }

    /**
     * Specifies the maximum number of DMS processes.
     */
    public IntProp getDmsMaximumProcesses() {
        return dmsMaximumProcesses;
    }

    /**
     * As with the dims setter, the value is not compared with dmsPeakMaximumProcesses, so the two
     * may disagree.
     */
    public void setDmsMaximumProcesses(IntProp dmsMaximumProcesses) {
        this.dmsMaximumProcesses = dmsMaximumProcesses;
    }

    /**
     * Get the value of dmsNonAffineConnections 
     */
    public IntProp getDmsNonAffineConnections() {
        return dmsNonAffineConnections;
    }

    /**
     * Set the value of dmsNonAffineConnections 
     *
     * @param dmsNonAffineConnections
     */
    public void setDmsNonAffineConnections(IntProp dmsNonAffineConnections) {
        this.dmsNonAffineConnections = dmsNonAffineConnections;
    }

    /**
     * Get the value of dmsPeakAffineConnections 
     */
    public IntProp getDmsPeakAffineConnections() {
        return dmsPeakAffineConnections;
    }

    /**
     * Set the value of dmsPeakAffineConnections 
     *
     * @param dmsPeakAffineConnections
     */
    public void setDmsPeakAffineConnections(IntProp dmsPeakAffineConnections) {
        this.dmsPeakAffineConnections = dmsPeakAffineConnections;
    }

    /**
     * Get the value of dmsPeakMaximumProcesses 
     */
    public IntProp getDmsPeakMaximumProcesses() {
        return dmsPeakMaximumProcesses;
    }

    /**
     * Set the value of dmsPeakMaximumProcesses 
     *
     * @param dmsPeakMaximumProcesses
     */
    public void setDmsPeakMaximumProcesses(IntProp dmsPeakMaximumProcesses) {
        this.dmsPeakMaximumProcesses = dmsPeakMaximumProcesses;
    }

    /**
     * Get the value of dmsPeakNonAffineConnections 
     */
    public IntProp getDmsPeakNonAffineConnections() {
        return dmsPeakNonAffineConnections;
    }

    /**
     * Set the value of dmsPeakNonAffineConnections 
     *
     * @param dmsPeakNonAffineConnections
     */
    public void setDmsPeakNonAffineConnections(IntProp dmsPeakNonAffineConnections) {
        this.dmsPeakNonAffineConnections = dmsPeakNonAffineConnections;
    }

    /**
     * Get the value of dmsQueueLimit
     * Queue limit for DMS component.
     */
    public IntProp getDmsQueueLimit() {
        return dmsQueueLimit;
    }

    /**
     * Queue limit for DMS component.
     */
    public void setDmsQueueLimit(IntProp dmsQueueLimit) {
        this.dmsQueueLimit = dmsQueueLimit;
    }

    /**
     * Get the value of dsAuditLevel
     * Audit log level for DS component.
     */
    public AuditLevelEnumProp getDsAuditLevel() {
        return dsAuditLevel;
    }

    /**
     * Audit log level for DS component.
     */
    public void setDsAuditLevel(AuditLevelEnumProp dsAuditLevel) {
        this.dsAuditLevel = dsAuditLevel;
    }

    /**
     * Get the value of dsCompressAttachmentLimit
     * Specifies size of attachment above which e-mail messages get compressed. 
     */
    public IntProp getDsCompressAttachmentLimit() {
        return dsCompressAttachmentLimit;
    }

    /**
     * Specifies size of attachment above which e-mail messages get compressed.
     */
    public void setDsCompressAttachmentLimit(IntProp dsCompressAttachmentLimit) {
        this.dsCompressAttachmentLimit = dsCompressAttachmentLimit;
    }

    /**
     * Get the value of dsConnections
     * Number of connections for DS component.
     */
    public IntProp getDsConnections() {
        return dsConnections;
    }

    /**
     * Number of connections for DS component.
     */
    public void setDsConnections(IntProp dsConnections) {
        this.dsConnections = dsConnections;
    }

    /**
     * Get the value of dsMaximumEMailSize
     * Maximum size of e-mail messages.
     */
    public IntProp getDsMaximumEMailSize() {
        return dsMaximumEMailSize;
    }

    /**
     * Maximum size of e-mail messages.
     */
    public void setDsMaximumEMailSize(IntProp dsMaximumEMailSize) {
        this.dsMaximumEMailSize = dsMaximumEMailSize;
    }

    /**
     * Get the value of dsPeakConnections
     * Peak connections for DS component.
     */
    public IntProp getDsPeakConnections() {
        return dsPeakConnections;
    }

    /**
     * Peak connections for DS component.
     */
    public void setDsPeakConnections(IntProp dsPeakConnections) {
        this.dsPeakConnections = dsPeakConnections;
    }

    /**
     * Get the software editions.
     */
    public SoftwareEditionArrayProp getEditions() {
        // Returns the same array wrapper that was passed to setEditions. Modifying it alters this
        // configuration without any setter call.
        return editions;
    }

    /**
     * Set the software editions.
     */
    public void setEditions(SoftwareEditionArrayProp editions) {
        // The wrapper is kept by reference. If the caller keeps using its own instance, later
        // edits to it appear here as well.
        this.editions = editions;
    }

    /**
     * Get the value of emsAuditLevel
     * Audit log level for EMS component.
     */
    public AuditLevelEnumProp getEmsAuditLevel() {
        return emsAuditLevel;
    }

    /**
     * Audit log level for EMS component.
     */
    public void setEmsAuditLevel(AuditLevelEnumProp emsAuditLevel) {
        this.emsAuditLevel = emsAuditLevel;
    }

    /**
     * Get the value of evsAuditLevel
     * Audit log level for EVS component.
     */
    public AuditLevelEnumProp getEvsAuditLevel() {
        return evsAuditLevel;
    }

    /**
     * Audit log level for EVS component.
     */
    public void setEvsAuditLevel(AuditLevelEnumProp evsAuditLevel) {
        this.evsAuditLevel = evsAuditLevel;
    }

    /**
     * Returns null until setGlossaryURI stores a wrapper. The URI inside is neither checked nor
     * normalized by this class.
     */
    public AnyURIProp getGlossaryURI() {
        return glossaryURI;
    }

    public void setGlossaryURI(AnyURIProp glossaryURI) {
        this.glossaryURI = glossaryURI;
    }

    /**
     * Get the value of gsAffineConnections 
     */
    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    /**
     * Set the value of gsAffineConnections 
     *
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    /**
     * Get the value of gsAuditLevel
     * Audit log level for GS component.
     */
    public AuditLevelEnumProp getGsAuditLevel() {
        return this.gsAuditLevel;
    }

    /**
     * Audit log level for GS component.
     */
    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    /**
     * Get the value of gsExecutionTimeLimit
     * Execution time limit for GS component.
     */
    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    /**
     * Execution time limit for GS component.
     */
    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    /**
     * Specifies the maximum number of GS processes.
     */
    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    /**
     * As with the dims and dms setters, the value is not compared with gsPeakMaximumProcesses.
     */
    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    /**
     * Get the value of gsNonAffineConnections 
     */
    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    /**
     * Set the value of gsNonAffineConnections 
     *
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    /**
     * Get the value of gsPeakAffineConnections 
     */
    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    /**
     * Set the value of gsPeakAffineConnections 
     *
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    /**
     * Get the value of gsPeakMaximumProcesses 
     */
    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    /**
     * Set the value of gsPeakMaximumProcesses 
     *
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    /**
     * Get the value of gsPeakNonAffineConnections 
     */
    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    /**
     * Set the value of gsPeakNonAffineConnections 
     *
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    /**
     * Get the value of gsQueueLimit
     * Queue limit for GS component.
     */
    public IntProp getGsQueueLimit() {
        return this.gsQueueLimit;
    }

    /**
     * Queue limit for GS component.
     */
    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    /**
     * Get the value of htsAuditLevel
     * Audit log level for HTS component.
     */
    public AuditLevelEnumProp getHtsAuditLevel() {
        return htsAuditLevel;
    }

    /**
     * Audit log level for HTS component.
     */
    public void setHtsAuditLevel(AuditLevelEnumProp htsAuditLevel) {
        this.htsAuditLevel = htsAuditLevel;
    }

    /**
     * Get the value of htsCompletedTaskLifetime
     * Completed task lifetime for HTS component.
     */
    public DurationProp getHtsCompletedTaskLifetime() {
        // Independent of ansAnnotationLifetime, temporaryObjectLifetime and
        // periodicalDocumentVersionRetentionAge, the other three DurationProp settings. None of
        // them is derived from this one.
        return htsCompletedTaskLifetime;
    }

    /**
     * Completed task lifetime for HTS component.
     */
    public void setHtsCompletedTaskLifetime(DurationProp htsCompletedTaskLifetime) {
        this.htsCompletedTaskLifetime = htsCompletedTaskLifetime;
    }

    /**
     * Get the value of idsAuditLevel 
     * Audit log level for IDS component.
     */
    public AuditLevelEnumProp getIdsAuditLevel() {
        return idsAuditLevel;
    }

    /**
     * Audit log level for IDS component.
     */
    public void setIdsAuditLevel(AuditLevelEnumProp idsAuditLevel) {
        this.idsAuditLevel = idsAuditLevel;
    }

    /**
     * Get the value of idsConnections 
     * Number of connections for IDS component.
     */
    public IntProp getIdsConnections() {
        return idsConnections;
    }

    /**
     * Number of connections for IDS component.
     */
    public void setIdsConnections(IntProp idsConnections) {
        this.idsConnections = idsConnections;
    }

    /**
     * Get the value of idsPeakConnections 
     * Peak connections for IDS component.
     */
    public IntProp getIdsPeakConnections() {
        return idsPeakConnections;
    }

    /**
     * Peak connections for IDS component.
     */
    public void setIdsPeakConnections(IntProp idsPeakConnections) {
        this.idsPeakConnections = idsPeakConnections;
    }

    /**
     * Get the value of idVizAuditLevel.
     */
    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    /**
     * Set the value of idVizAuditLevel.
     * @param idVizAuditLevel The value to set.
     */
    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    /**
     * Get the value of issAuditLevel
     * Audit log level for ISS component.
     */
    public AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }

    /**
     * Audit log level for ISS component.
     */
    public void setIssAuditLevel(AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }

    /**
     * Get the value of issConnections
     * Number of connections for ISS component.
     */
    public IntProp getIssConnections() {
        return issConnections;
    }

    /**
     * Number of connections for ISS component.
     */
    public void setIssConnections(IntProp issConnections) {
        this.issConnections = issConnections;
    }

    /**
     * Get the value of issPeakConnections
     * Peak connections for ISS component.
     */
    public IntProp getIssPeakConnections() {
        return issPeakConnections;
    }

    /**
     * Peak connections for ISS component.
     */
    public void setIssPeakConnections(IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }

    /**
     * Get the value of iusAuditLevel
     * Audit log level for IUS component.
     */
    public AuditLevelEnumProp getIusAuditLevel() {
        return iusAuditLevel;
    }

    /**
     * Audit log level for IUS component.
     */
    public void setIusAuditLevel(AuditLevelEnumProp iusAuditLevel) {
        this.iusAuditLevel = iusAuditLevel;
    }

    /**
     * Get the value of iusConnections
     * Number of connections for IUS component.
     */
    public IntProp getIusConnections() {
        return iusConnections;
    }

    /**
     * Number of connections for IUS component.
     */
    public void setIusConnections(IntProp iusConnections) {
        this.iusConnections = iusConnections;
    }

    /**
     * Get the value of iusPeakConnections
     * Peak connections for IUS component.
     */
    public IntProp getIusPeakConnections() {
        return iusPeakConnections;
    }

    /**
     * Peak connections for IUS component.
     */
    public void setIusPeakConnections(IntProp iusPeakConnections) {
        this.iusPeakConnections = iusPeakConnections;
    }

    /**
     * Get the JMX proxy host dispatchers
     */
    public BaseClassArrayProp getJmxProxyHostDispatchers() {
        // Returns the stored wrapper itself, not a copy of the dispatcher list.
        return jmxProxyHostDispatchers;
    }

    /**
     * Set the JMX proxy host dispatchers
     */
    public void setJmxProxyHostDispatchers(BaseClassArrayProp jmxProxyHostDispatchers) {
        // Kept by reference like the other array-valued property, so the caller and this object
        // share one instance.
        this.jmxProxyHostDispatchers = jmxProxyHostDispatchers;
    }

    /**
     * Get the value of jsAuditLevel
     * Audit log level for JS component.
     */
    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    /**
     * Audit log level for JS component.
     */
    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }

    /**
     * Get the value of jsConnections
     * Number of connections for JS component.
     */
    public IntProp getJsConnections() {
        return jsConnections;
    }

    /**
     * Number of connections for JS component.
     */
    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }

    /**
     * Get the value of jsPeakConnections
     * Peak connections for JS component.
     */
    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    /**
     * Peak connections for JS component.
     */
    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }

    /**
     * Provide the timestamp of the lastConfigurationModificationTime
     */
    public DateTimeProp getLastConfigurationModificationTime() {
        // Returns the stored stamp, not the current time. A configuration on which only other
        // setters have run reports null here.
        return lastConfigurationModificationTime;
    }

    /**
     * Sets the timestamp of the lastConfigurationModificationTime
     */
    public void setLastConfigurationModificationTime(DateTimeProp lastConfigurationModificationTime) {
        // No timestamp is generated here, and none of the other setters touch this field. The
        // value changes only when this method is called, so it does not move on its own when other
        // properties are modified.
        this.lastConfigurationModificationTime = lastConfigurationModificationTime;
    }

    /**
     * Get the loadBalancingMode property.
     * @return the load balancing mode.
    */
    public LoadBalancingModeEnumProp getLoadBalancingMode() {
      return loadBalancingMode;
    }

    /**
     * Set the loadBalancingMode property.
     * @param loadBalancingMode the load balancing mode.
    */
    public void setLoadBalancingMode(LoadBalancingModeEnumProp loadBalancingMode) {
      // Null is accepted and stored, which leaves no load balancing mode set on this object.
      this.loadBalancingMode = loadBalancingMode;
    }


    /**
     * No field is transient, so default serialization writes every one of them. If a non-null
     * value's type is not Serializable, ObjectOutputStream.writeObject fails with
     * NotSerializableException. No serialVersionUID is declared, so adding, removing or retyping a
     * field changes the computed one, and streams written before the change no longer read back.
     */
    private IntProp qsInitialJVMNurserySize;
    /**
     * Not compared with qsInitialJVMHeapSize. An initial size of 1024 and a limit of 512 are both
     * kept exactly as given.
     */
    private IntProp qsJVMHeapSizeLimit;
    /**
     * Likewise not related here to qsInitialJVMNurserySize or to the heap fields. Each of the four
     * sizing values is a plain IntProp set on its own.
     */
    private IntProp qsJVMNurserySizeLimit;
    /**
     * One of nine BooleanProp settings in the qs group. Each is set alone, and switching one on
     * does not set any of the others.
     */
    private BooleanProp qsManualCubeStart;
    private BooleanProp qsMetricsEnabled;
    private IntProp qsMultiDimensionalQuerySizeLimit;
    /**
     * Separate from qsQueryPlanningTrace, declared on the next line. The two trace switches can
     * hold different values, or one can stay null while the other is set.
     */
    private BooleanProp qsQueryExecutionTrace;
    private BooleanProp qsQueryPlanningTrace;
    private IntProp qsResultSetCacheQueryTimeThreshold;
    /**
     * An IntProp like qsIdleConnectionTimeout. This class attaches no unit to either value, so
     * both are passed through exactly as stored.
     */
    private IntProp qsROLAPCubeAdministrationCommandTimeout;
    /**
     * The array-valued properties are replaced whole on set. This class offers no per-entry add or
     * remove, so changing one entry means editing the wrapper returned by the getter or setting a
     * new wrapper.
     */
    private BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations;
    /**
     * The only TokenProp field, mapped to tokenProp in typeDesc. Its value type differs from the
     * StringProp used for qsAdditionalJVMArguments.
     */
    private TokenProp qsROLAPMemberCacheAliasRoot;
    /**
     * Kept apart from qsDisableVerboseGCLogging. A limit can be stored while that switch is set,
     * and neither setting is checked against the other.
     */
    private IntProp qsVerboseGCLogLimit;
    /**
     * AuditLevelEnumProp is shared by the rds, repos, rmds, rs, saCAM, ss and sts audit levels, so
     * a change to that type reaches all seven fields and their accessors.
     */
    private AuditLevelEnumProp rdsAuditLevel;
    /**
     * Array-valued like routingTable, editions and the option arrays. In hashCode it adds a single
     * int from the wrapper, however many mappings that wrapper holds.
     */
    private GatewayMappingArrayProp rdsGatewayMappings;
    /**
     * The rds group has an audit level, the gateway mappings and this size, but no connection or
     * process counts.
     */
    private IntProp rdsMaximumDataSize;
    private AuditLevelEnumProp reposAuditLevel;
    /**
     * Range rules come only from the wrapper type (PositiveIntegerProp here, IntProp or
     * NonNegativeIntegerProp elsewhere), and this class adds no bound of its own. The wrapper type
     * is part of the public getter and setter signatures, so changing it changes the API seen by
     * callers.
     */
    private PositiveIntegerProp reposCacheObjTTL;
    /**
     * Separate from reposNumObjMem, and both use PositiveIntegerProp. This class keeps no relation
     * between the disk count and the memory count.
     */
    private PositiveIntegerProp reposNumObjDisk;
    private PositiveIntegerProp reposNumObjMem;
    private IntProp rmdsAffineConnections;
    private AuditLevelEnumProp rmdsAuditLevel;
    /**
     * rmdsConnections is stored apart from the affine and non-affine counts, and nothing here
     * keeps it equal to their sum.
     */
    private IntProp rmdsConnections;
    private IntProp rmdsExecutionTimeLimit;
    private IntProp rmdsNonAffineConnections;
    /**
     * Each peak value is stored independently of its matching current value. No code here ties the
     * two together, so setting one never updates the other.
     */
    private IntProp rmdsPeakAffineConnections;
    /**
     * rmds has a Peak twin for each of its three connection counts. It has no MaximumProcesses
     * field and no queue limit.
     */
    private IntProp rmdsPeakConnections;
    private IntProp rmdsPeakNonAffineConnections;
    /**
     * The only RoutingTableEntryArrayProp field. The entries live in the wrapper, and this class
     * offers no lookup over them.
     */
    private RoutingTableEntryArrayProp routingTable;
    private IntProp rsAffineConnections;
    private AuditLevelEnumProp rsAuditLevel;
    /**
     * Mirrors brsAuditNativeQuery in the brs group. The two are separate fields, so setting one
     * leaves the other as it was.
     */
    private BooleanProp rsAuditNativeQuery;
    private IntProp rsChartHotspotLimit;
    /**
     * Matches brsDataSourceChange in the brs group. Each field holds its own DateTimeProp, and
     * neither is updated when the other changes.
     */
    private DateTimeProp rsDataSourceChange;
    private IntProp rsExecutionTimeLimit;
    private IntProp rsMaximumEMailAttachmentSize;
    /**
     * rsMaximumProcesses is a NonNegativeIntegerProp while stsMaximumProcesses is an IntProp.
     * Likewise rsQueueLimit is a PositiveIntegerProp while stsQueueLimit is an IntProp. The rs and
     * sts groups differ in type, so code carried from one group to the other must keep each
     * field's own type.
     */
    private NonNegativeIntegerProp rsMaximumProcesses;
    private IntProp rsNonAffineConnections;
    /**
     * The four rs PDF fields repeat the brs PDF fields with the same wrapper types, and typeDesc
     * gives them the same schema types. No code here copies values between the two sets.
     */
    private PdfCharacterEncodingEnumProp rsPDFCharacterEncoding;
    /**
     * The only plain IntProp among the rs PDF settings. No level range is checked here.
     */
    private IntProp rsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp rsPDFCompressionType;
    private PdfFontEmbeddingEnumProp rsPDFEmbedFonts;
    private IntProp rsPeakAffineConnections;
    /**
     * An IntProp twin of the NonNegativeIntegerProp rsMaximumProcesses. typeDesc accordingly names
     * the pair intProp and nonNegativeIntegerProp.
     */
    private IntProp rsPeakMaximumProcesses;
    private IntProp rsPeakNonAffineConnections;
    private PositiveIntegerProp rsQueueLimit;
    private AuditLevelEnumProp saCAMAuditLevel;
    /**
     * One of two StringProp fields; the other is qsAdditionalJVMArguments. typeDesc maps both to
     * stringProp.
     */
    private StringProp serverGroup;
    /**
     * These accessors sit ahead of the field they use. Java resolves fields regardless of
     * declaration order, so moving the field or the methods does not change behaviour.
     */
    public OptionArrayProp getServiceDefaultOptions() {
        return serviceDefaultOptions;
    }

    public void setServiceDefaultOptions(OptionArrayProp serviceDefaultOptions) {
        // Replaces any earlier option array as a whole. overrideOptions is a separate
        // OptionArrayProp field, and this setter neither reads nor touches it.
        this.serviceDefaultOptions = serviceDefaultOptions;
    }

    /**
     * In equals, hashCode and typeDesc this field sits between serverGroup and ssAuditLevel,
     * regardless of where it is declared.
     */
    private OptionArrayProp serviceDefaultOptions;
    private AuditLevelEnumProp ssAuditLevel;
    /**
     * The sts group has the same nine fields as dims, gs and mds, all IntProp apart from the audit
     * level.
     */
    private IntProp stsAffineConnections;
    private AuditLevelEnumProp stsAuditLevel;
    private IntProp stsExecutionTimeLimit;
    private IntProp stsMaximumProcesses;
    private IntProp stsNonAffineConnections;
    private IntProp stsPeakAffineConnections;
    private IntProp stsPeakMaximumProcesses;
    private IntProp stsPeakNonAffineConnections;
    private IntProp stsQueueLimit;
    private DurationProp temporaryObjectLifetime;
    /**
     * Last field in equals, hashCode and typeDesc. When two configurations differ only here,
     * equals returns false only after every earlier clause has passed.
     */
    private AnyURIProp temporaryObjectLocation;
    /**
     * Each getter and setter pair is a direct field read or write with no side effects. The order
     * in which setters are called does not matter, and setting one property never alters another.
     */
    public IntProp getQsInitialJVMNurserySize() {
        return qsInitialJVMNurserySize;
    }

    public void setQsInitialJVMNurserySize(IntProp qsInitialJVMNurserySize) {
        // The this qualifier is needed because the parameter has the same name as the field.
        // Without it the assignment would write the parameter to itself and leave the field
        // unchanged.
        this.qsInitialJVMNurserySize = qsInitialJVMNurserySize;
    }

    public IntProp getQsJVMHeapSizeLimit() {
        return qsJVMHeapSizeLimit;
    }

    public void setQsJVMHeapSizeLimit(IntProp qsJVMHeapSizeLimit) {
        this.qsJVMHeapSizeLimit = qsJVMHeapSizeLimit;
    }

    public IntProp getQsJVMNurserySizeLimit() {
        return qsJVMNurserySizeLimit;
    }

    public void setQsJVMNurserySizeLimit(IntProp qsJVMNurserySizeLimit) {
        this.qsJVMNurserySizeLimit = qsJVMNurserySizeLimit;
    }

    public BooleanProp getQsManualCubeStart() {
        return qsManualCubeStart;
    }

    public void setQsManualCubeStart(BooleanProp qsManualCubeStart) {
        this.qsManualCubeStart = qsManualCubeStart;
    }

    public BooleanProp getQsMetricsEnabled() {
        return qsMetricsEnabled;
    }

    public void setQsMetricsEnabled(BooleanProp qsMetricsEnabled) {
        this.qsMetricsEnabled = qsMetricsEnabled;
    }

    public IntProp getQsMultiDimensionalQuerySizeLimit() {
        return qsMultiDimensionalQuerySizeLimit;
    }

    public void setQsMultiDimensionalQuerySizeLimit(IntProp qsMultiDimensionalQuerySizeLimit) {
        this.qsMultiDimensionalQuerySizeLimit = qsMultiDimensionalQuerySizeLimit;
    }

    public BooleanProp getQsQueryExecutionTrace() {
        return qsQueryExecutionTrace;
    }

    public void setQsQueryExecutionTrace(BooleanProp qsQueryExecutionTrace) {
        this.qsQueryExecutionTrace = qsQueryExecutionTrace;
    }

    public BooleanProp getQsQueryPlanningTrace() {
        return qsQueryPlanningTrace;
    }

    public void setQsQueryPlanningTrace(BooleanProp qsQueryPlanningTrace) {
        this.qsQueryPlanningTrace = qsQueryPlanningTrace;
    }

    public IntProp getQsResultSetCacheQueryTimeThreshold() {
        return qsResultSetCacheQueryTimeThreshold;
    }

    public void setQsResultSetCacheQueryTimeThreshold(IntProp qsResultSetCacheQueryTimeThreshold) {
        this.qsResultSetCacheQueryTimeThreshold = qsResultSetCacheQueryTimeThreshold;
    }

    public IntProp getQsROLAPCubeAdministrationCommandTimeout() {
        return qsROLAPCubeAdministrationCommandTimeout;
    }

    public void setQsROLAPCubeAdministrationCommandTimeout(IntProp qsROLAPCubeAdministrationCommandTimeout) {
        this.qsROLAPCubeAdministrationCommandTimeout = qsROLAPCubeAdministrationCommandTimeout;
    }

    public BaseROLAPCubeConfigurationArrayProp getQsROLAPCubeConfigurations() {
        // Editing the returned wrapper's entries can change this configuration's equals and
        // hashCode results without any setter being called.
        return qsROLAPCubeConfigurations;
    }

    public void setQsROLAPCubeConfigurations(BaseROLAPCubeConfigurationArrayProp qsROLAPCubeConfigurations) {
        this.qsROLAPCubeConfigurations = qsROLAPCubeConfigurations;
    }

    public TokenProp getQsROLAPMemberCacheAliasRoot() {
        return qsROLAPMemberCacheAliasRoot;
    }

    public void setQsROLAPMemberCacheAliasRoot(TokenProp qsROLAPMemberCacheAliasRoot) {
        this.qsROLAPMemberCacheAliasRoot = qsROLAPMemberCacheAliasRoot;
    }

    public IntProp getQsVerboseGCLogLimit() {
        return qsVerboseGCLogLimit;
    }

    public void setQsVerboseGCLogLimit(IntProp qsVerboseGCLogLimit) {
        this.qsVerboseGCLogLimit = qsVerboseGCLogLimit;
    }

    public AuditLevelEnumProp getRdsAuditLevel() {
        return rdsAuditLevel;
    }

    public void setRdsAuditLevel(AuditLevelEnumProp rdsAuditLevel) {
        this.rdsAuditLevel = rdsAuditLevel;
    }

    public GatewayMappingArrayProp getRdsGatewayMappings() {
        return rdsGatewayMappings;
    }

    public void setRdsGatewayMappings(GatewayMappingArrayProp rdsGatewayMappings) {
        this.rdsGatewayMappings = rdsGatewayMappings;
    }

    public IntProp getRdsMaximumDataSize() {
        return rdsMaximumDataSize;
    }

    public void setRdsMaximumDataSize(IntProp rdsMaximumDataSize) {
        this.rdsMaximumDataSize = rdsMaximumDataSize;
    }

    public AuditLevelEnumProp getReposAuditLevel() {
        return reposAuditLevel;
    }

    public void setReposAuditLevel(AuditLevelEnumProp reposAuditLevel) {
        this.reposAuditLevel = reposAuditLevel;
    }

    public PositiveIntegerProp getReposCacheObjTTL() {
        return reposCacheObjTTL;
    }

    public void setReposCacheObjTTL(PositiveIntegerProp reposCacheObjTTL) {
        // Takes a PositiveIntegerProp, so an IntProp value from elsewhere in this class has to be
        // converted by the caller before it can be stored here.
        this.reposCacheObjTTL = reposCacheObjTTL;
    }

    public PositiveIntegerProp getReposNumObjDisk() {
        return reposNumObjDisk;
    }

    public void setReposNumObjDisk(PositiveIntegerProp reposNumObjDisk) {
        this.reposNumObjDisk = reposNumObjDisk;
    }

    public PositiveIntegerProp getReposNumObjMem() {
        return reposNumObjMem;
    }

    public void setReposNumObjMem(PositiveIntegerProp reposNumObjMem) {
        this.reposNumObjMem = reposNumObjMem;
    }

    public IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }

    public void setRmdsAffineConnections(IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }

    public AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }

    public void setRmdsAuditLevel(AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }

    public IntProp getRmdsConnections() {
        return rmdsConnections;
    }

    public void setRmdsConnections(IntProp rmdsConnections) {
        this.rmdsConnections = rmdsConnections;
    }

    public IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }

    public void setRmdsExecutionTimeLimit(IntProp rmdsExecutionTimeLimit) {
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }

    public IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }

    public void setRmdsNonAffineConnections(IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }

    public IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }

    public void setRmdsPeakAffineConnections(IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }

    public IntProp getRmdsPeakConnections() {
        return rmdsPeakConnections;
    }

    public void setRmdsPeakConnections(IntProp rmdsPeakConnections) {
        this.rmdsPeakConnections = rmdsPeakConnections;
    }

    public IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }

    public void setRmdsPeakNonAffineConnections(IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }

    public RoutingTableEntryArrayProp getRoutingTable() {
        return routingTable;
    }

    public void setRoutingTable(RoutingTableEntryArrayProp routingTable) {
        this.routingTable = routingTable;
    }

    public IntProp getRsAffineConnections() {
        return rsAffineConnections;
    }

    public void setRsAffineConnections(IntProp rsAffineConnections) {
        this.rsAffineConnections = rsAffineConnections;
    }

    public AuditLevelEnumProp getRsAuditLevel() {
        return rsAuditLevel;
    }

    public void setRsAuditLevel(AuditLevelEnumProp rsAuditLevel) {
        this.rsAuditLevel = rsAuditLevel;
    }

    public BooleanProp getRsAuditNativeQuery() {
        return rsAuditNativeQuery;
    }

    public void setRsAuditNativeQuery(BooleanProp rsAuditNativeQuery) {
        this.rsAuditNativeQuery = rsAuditNativeQuery;
    }

    public IntProp getRsChartHotspotLimit() {
        return rsChartHotspotLimit;
    }

    public void setRsChartHotspotLimit(IntProp rsChartHotspotLimit) {
        this.rsChartHotspotLimit = rsChartHotspotLimit;
    }

    public DateTimeProp getRsDataSourceChange() {
        return rsDataSourceChange;
    }

    public void setRsDataSourceChange(DateTimeProp rsDataSourceChange) {
        // Not updated by setLastConfigurationModificationTime or by any other setter. The stored
        // time is whatever wrapper the caller passes.
        this.rsDataSourceChange = rsDataSourceChange;
    }

    public IntProp getRsExecutionTimeLimit() {
        return rsExecutionTimeLimit;
    }

    public void setRsExecutionTimeLimit(IntProp rsExecutionTimeLimit) {
        this.rsExecutionTimeLimit = rsExecutionTimeLimit;
    }

    public IntProp getRsMaximumEMailAttachmentSize() {
        return rsMaximumEMailAttachmentSize;
    }

    public void setRsMaximumEMailAttachmentSize(IntProp rsMaximumEMailAttachmentSize) {
        this.rsMaximumEMailAttachmentSize = rsMaximumEMailAttachmentSize;
    }

    public NonNegativeIntegerProp getRsMaximumProcesses() {
        return rsMaximumProcesses;
    }

    public void setRsMaximumProcesses(NonNegativeIntegerProp rsMaximumProcesses) {
        // The parameter type, NonNegativeIntegerProp, is what sets this apart from
        // setStsMaximumProcesses, which takes IntProp. The assignment itself is the same.
        this.rsMaximumProcesses = rsMaximumProcesses;
    }

    public IntProp getRsNonAffineConnections() {
        return rsNonAffineConnections;
    }

    public void setRsNonAffineConnections(IntProp rsNonAffineConnections) {
        this.rsNonAffineConnections = rsNonAffineConnections;
    }

    public PdfCharacterEncodingEnumProp getRsPDFCharacterEncoding() {
        return rsPDFCharacterEncoding;
    }

    public void setRsPDFCharacterEncoding(PdfCharacterEncodingEnumProp rsPDFCharacterEncoding) {
        this.rsPDFCharacterEncoding = rsPDFCharacterEncoding;
    }

    public IntProp getRsPDFCompressionLevel() {
        return rsPDFCompressionLevel;
    }

    public void setRsPDFCompressionLevel(IntProp rsPDFCompressionLevel) {
        this.rsPDFCompressionLevel = rsPDFCompressionLevel;
    }

    public PdfCompressionTypeEnumProp getRsPDFCompressionType() {
        return rsPDFCompressionType;
    }

    public void setRsPDFCompressionType(PdfCompressionTypeEnumProp rsPDFCompressionType) {
        this.rsPDFCompressionType = rsPDFCompressionType;
    }

    public PdfFontEmbeddingEnumProp getRsPDFEmbedFonts() {
        return rsPDFEmbedFonts;
    }

    public void setRsPDFEmbedFonts(PdfFontEmbeddingEnumProp rsPDFEmbedFonts) {
        this.rsPDFEmbedFonts = rsPDFEmbedFonts;
    }

    public IntProp getRsPeakAffineConnections() {
        return rsPeakAffineConnections;
    }

    public void setRsPeakAffineConnections(IntProp rsPeakAffineConnections) {
        this.rsPeakAffineConnections = rsPeakAffineConnections;
    }

    public IntProp getRsPeakMaximumProcesses() {
        return rsPeakMaximumProcesses;
    }

    public void setRsPeakMaximumProcesses(IntProp rsPeakMaximumProcesses) {
        this.rsPeakMaximumProcesses = rsPeakMaximumProcesses;
    }

    public IntProp getRsPeakNonAffineConnections() {
        return rsPeakNonAffineConnections;
    }

    public void setRsPeakNonAffineConnections(IntProp rsPeakNonAffineConnections) {
        this.rsPeakNonAffineConnections = rsPeakNonAffineConnections;
    }

    public PositiveIntegerProp getRsQueueLimit() {
        return rsQueueLimit;
    }

    public void setRsQueueLimit(PositiveIntegerProp rsQueueLimit) {
        this.rsQueueLimit = rsQueueLimit;
    }

    public AuditLevelEnumProp getSaCAMAuditLevel() {
        return saCAMAuditLevel;
    }

    public void setSaCAMAuditLevel(AuditLevelEnumProp saCAMAuditLevel) {
        this.saCAMAuditLevel = saCAMAuditLevel;
    }

    public StringProp getServerGroup() {
        return serverGroup;
    }

    public void setServerGroup(StringProp serverGroup) {
        this.serverGroup = serverGroup;
    }

    public AuditLevelEnumProp getSsAuditLevel() {
        return ssAuditLevel;
    }

    public void setSsAuditLevel(AuditLevelEnumProp ssAuditLevel) {
        this.ssAuditLevel = ssAuditLevel;
    }

    public IntProp getStsAffineConnections() {
        return stsAffineConnections;
    }

    public void setStsAffineConnections(IntProp stsAffineConnections) {
        this.stsAffineConnections = stsAffineConnections;
    }

    public AuditLevelEnumProp getStsAuditLevel() {
        return stsAuditLevel;
    }

    public void setStsAuditLevel(AuditLevelEnumProp stsAuditLevel) {
        this.stsAuditLevel = stsAuditLevel;
    }

    public IntProp getStsExecutionTimeLimit() {
        return stsExecutionTimeLimit;
    }

    public void setStsExecutionTimeLimit(IntProp stsExecutionTimeLimit) {
        this.stsExecutionTimeLimit = stsExecutionTimeLimit;
    }

    public IntProp getStsMaximumProcesses() {
        return stsMaximumProcesses;
    }

    public void setStsMaximumProcesses(IntProp stsMaximumProcesses) {
        this.stsMaximumProcesses = stsMaximumProcesses;
    }

    public IntProp getStsNonAffineConnections() {
        return stsNonAffineConnections;
    }

    public void setStsNonAffineConnections(IntProp stsNonAffineConnections) {
        this.stsNonAffineConnections = stsNonAffineConnections;
    }

    public IntProp getStsPeakAffineConnections() {
        return stsPeakAffineConnections;
    }

    public void setStsPeakAffineConnections(IntProp stsPeakAffineConnections) {
        this.stsPeakAffineConnections = stsPeakAffineConnections;
    }

    public IntProp getStsPeakMaximumProcesses() {
        return stsPeakMaximumProcesses;
    }

    public void setStsPeakMaximumProcesses(IntProp stsPeakMaximumProcesses) {
        this.stsPeakMaximumProcesses = stsPeakMaximumProcesses;
    }

    public IntProp getStsPeakNonAffineConnections() {
        return stsPeakNonAffineConnections;
    }

    public void setStsPeakNonAffineConnections(IntProp stsPeakNonAffineConnections) {
        this.stsPeakNonAffineConnections = stsPeakNonAffineConnections;
    }

    public IntProp getStsQueueLimit() {
        return stsQueueLimit;
    }

    public void setStsQueueLimit(IntProp stsQueueLimit) {
        this.stsQueueLimit = stsQueueLimit;
    }

    public DurationProp getTemporaryObjectLifetime() {
        return temporaryObjectLifetime;
    }

    public void setTemporaryObjectLifetime(DurationProp temporaryObjectLifetime) {
        // Independent of temporaryObjectLocation. Either one may be set while the other stays
        // null.
        this.temporaryObjectLifetime = temporaryObjectLifetime;
    }

    public AnyURIProp getTemporaryObjectLocation() {
        return temporaryObjectLocation;
    }

    public void setTemporaryObjectLocation(AnyURIProp temporaryObjectLocation) {
        this.temporaryObjectLocation = temporaryObjectLocation;
    }

    /**
     * Fields that share a prefix form a group with parallel names: affine and non-affine
     * connections, execution time limit, maximum processes, and a Peak twin for several of them. A
     * Peak field is a separate value from its twin without Peak. Nothing in this class links the
     * two, so setting one never changes the other, and equals compares each on its own. This class
     * checks no range on any of these values.
     */
    private IntProp aasAffineConnections;
    /**
     * Every audit level setting shares the AuditLevelEnumProp type, so a value read from one
     * group's field can be assigned to another group's field without conversion.
     */
    private AuditLevelEnumProp aasAuditLevel;
    private IntProp aasExecutionTimeLimit;
    /**
     * An IntProp, as in dims, dms, gs, mds, pds and sts. Only brs and rs use
     * NonNegativeIntegerProp for this kind of setting.
     */
    private IntProp aasMaximumProcesses;
    private IntProp aasNonAffineConnections;
    private IntProp aasPeakAffineConnections;
    private IntProp aasPeakMaximumProcesses;
    /**
     * With this field the aas group has eight members. Unlike dims, gs, mds and sts it has no
     * queue limit.
     */
    private IntProp aasPeakNonAffineConnections;
    /**
     * URI-valued settings use AnyURIProp and are compared through its equals. Two spellings of the
     * same address are equal only if that type treats them so.
     */
    private AnyURIProp activeJMXProxyURI;
    /**
     * The value type is left open. Whether two settings are equal is whatever AnyTypeProp.equals
     * decides for the values they hold.
     */
    private AnyTypeProp advancedSettings;
    /**
     * A duration-valued setting, compared through DurationProp.equals.
     */
    private DurationProp ansAnnotationLifetime;
    /**
     * ans pairs this level with ansAnnotationLifetime. The two are set and compared independently.
     */
    private AuditLevelEnumProp ansAuditLevel;
    /**
     * The as group has connections with a Peak twin, an audit level and an attachment size limit,
     * but no affine or non-affine split.
     */
    private AuditLevelEnumProp asAuditLevel;
    private IntProp asConnections;
    private IntProp asMaximumEMailAttachmentSize;
    private IntProp asPeakConnections;
    /**
     * Another AnyURIProp setting. In equals and hashCode it falls between asPeakConnections and
     * brsAffineConnections.
     */
    private AnyURIProp bpmRestURI;
    /**
     * The brs group mirrors the aas connection and process fields. It adds native query auditing,
     * a chart hotspot limit, a data source change time, an attachment size limit and PDF output
     * settings.
     */
    private IntProp brsAffineConnections;
    private AuditLevelEnumProp brsAuditLevel;
    /**
     * A boolean setting in the brs group, wrapped so it can also be left null, which is separate
     * from false. A null field does not equal one set to false.
     */
    private BooleanProp brsAuditNativeQuery;
    /**
     * An IntProp mirrored by rsChartHotspotLimit. No value is shared between the two.
     */
    private IntProp brsChartHotspotLimit;
    /**
     * A timestamp setting. It is compared through DateTimeProp.equals, so time-zone handling in
     * equality follows that type.
     */
    private DateTimeProp brsDataSourceChange;
    private IntProp brsExecutionTimeLimit;
    private IntProp brsMaximumEMailAttachmentSize;
    /**
     * Unlike the other MaximumProcesses fields, this one is a NonNegativeIntegerProp, not an
     * IntProp. Code that copies values between the brs fields and the other groups must convert
     * between the two wrapper types.
     */
    private NonNegativeIntegerProp brsMaximumProcesses;
    private IntProp brsNonAffineConnections;
    /**
     * The PDF settings for brs use enum-backed wrappers for encoding, compression type and font
     * embedding. Only compression level is a plain integer.
     */
    private PdfCharacterEncodingEnumProp brsPDFCharacterEncoding;
    private IntProp brsPDFCompressionLevel;
    private PdfCompressionTypeEnumProp brsPDFCompressionType;
    private PdfFontEmbeddingEnumProp brsPDFEmbedFonts;
    private IntProp brsPeakAffineConnections;
    /**
     * IntProp twin of the NonNegativeIntegerProp brsMaximumProcesses. Copying a value between the
     * two needs a conversion, even within the brs group.
     */
    private IntProp brsPeakMaximumProcesses;
    /**
     * A connections count compared in equals like every other field: null equals null, and
     * otherwise the check goes through IntProp.equals.
     */
    private IntProp mbsConnections;

    /**
     * Declared after mbsConnections, yet equals, hashCode and typeDesc all handle mbsAuditLevel
     * first because they follow name order, not declaration order.
     */
    private AuditLevelEnumProp mbsAuditLevel;

    private IntProp mbsPeakConnections;

    /**
     * The mds group has the same nine fields as dims, gs and sts, all IntProp apart from the audit
     * level.
     */
    private IntProp mdsAffineConnections;

    private AuditLevelEnumProp mdsAuditLevel;

    private IntProp mdsExecutionTimeLimit;

    private IntProp mdsMaximumProcesses;

    private IntProp mdsNonAffineConnections;

    private IntProp mdsPeakAffineConnections;

    private IntProp mdsPeakMaximumProcesses;

    private IntProp mdsPeakNonAffineConnections;

    private IntProp mdsQueueLimit;

    private AnyURIProp metadataInformationURI;

    /**
     * mis, mms, mbs, pacs and prs each repeat the trio of audit level, connections and peak
     * connections.
     */
    private AuditLevelEnumProp misAuditLevel;

    private IntProp misConnections;

    private IntProp misPeakConnections;

    private AuditLevelEnumProp mmsAuditLevel;

    private IntProp mmsConnections;

    private IntProp mmsPeakConnections;

    /**
     * The ms group has no connection counts. It holds begin hours and task maximums for peak and
     * non-peak demand.
     */
    private AuditLevelEnumProp msAuditLevel;

    /**
     * A NonNegativeIntegerProp, while the unprefixed nonPeakDemandBeginHour is an IntProp. The two
     * are separate fields, and neither is filled from the other.
     */
    private NonNegativeIntegerProp msNonPeakDemandBeginHour;

    /**
     * A PositiveIntegerProp like msPeakDemandMaximumTasks. Nothing here compares the peak maximum
     * with the non-peak one.
     */
    private PositiveIntegerProp msNonPeakDemandMaximumTasks;

    /**
     * This class does not bound the value to 0 through 23. It also does not keep it different from
     * msNonPeakDemandBeginHour, so the same hour may be stored in both.
     */
    private NonNegativeIntegerProp msPeakDemandBeginHour;

    private PositiveIntegerProp msPeakDemandMaximumTasks;

    /**
     * Paired by name with peakDemandBeginHour further down. Both are IntProp and stand apart from
     * the two ms begin hours.
     */
    private IntProp nonPeakDemandBeginHour;

    /**
     * An OptionArrayProp like serviceDefaultOptions. The two arrays are stored and compared
     * separately, and nothing here merges them.
     */
    private OptionArrayProp overrideOptions;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    /**
     * The pds group has connections and processes, each with a Peak twin, but no affine split. Its
     * extra settings are a cache limit and a cell annotation switch.
     */
    private AuditLevelEnumProp pdsAuditLevel;

    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    private BooleanProp pdsShowCellAnnotations;

    /**
     * Compared in equals right after pdsShowCellAnnotations, because name order places it there
     * and not next to nonPeakDemandBeginHour.
     */
    private IntProp peakDemandBeginHour;

    /**
     * An age held as DurationProp, next to a count held as IntProp. The class stores both and does
     * not decide which of them applies.
     */
    private DurationProp periodicalDocumentVersionRetentionAge;

    private IntProp periodicalDocumentVersionRetentionCount;

    /**
     * The pps group has affine and non-affine counts with Peak twins, a queue limit and an
     * attachment size, but no MaximumProcesses field.
     */
    private IntProp ppsAffineConnections;

    private AuditLevelEnumProp ppsAuditLevel;

    private IntProp ppsExecutionTimeLimit;

    private IntProp ppsMaximumEMailAttachmentSize;

    private IntProp ppsNonAffineConnections;

    private IntProp ppsPeakAffineConnections;

    private IntProp ppsPeakNonAffineConnections;

    private IntProp ppsQueueLimit;

    private AuditLevelEnumProp prsAuditLevel;

    private IntProp prsConnections;

    private IntProp prsPeakConnections;

    /**
     * ps has only this audit level. It is a different field from ptsAuditLevel and prsAuditLevel
     * despite the close names.
     */
    private AuditLevelEnumProp psAuditLevel;

    private AuditLevelEnumProp ptsAuditLevel;

    private IntProp ptsConnections;

    private IntProp ptsPeakConnections;

    /**
     * A StringProp kept as one value. This class does not split, parse or check the arguments
     * inside it.
     */
    private StringProp qsAdditionalJVMArguments;

    private AuditLevelEnumProp qsAuditLevel;

    private BooleanProp qsDiagnosticsEnabled;

    private BooleanProp qsDisableQueryPlanCache;

    private BooleanProp qsDisableVerboseGCLogging;

    private BooleanProp qsDumpModelToFile;

    /**
     * Typed AnyURIProp and mapped to anyURIProp in typeDesc, so a value set here has to be built
     * as that wrapper, not as a StringProp.
     */
    private AnyURIProp qsGCPolicy;

    private BooleanProp qsGenerateCommentsInNativeSQL;

    private IntProp qsIdleConnectionTimeout;

    /**
     * The last qs field in this block. The other qs fields are declared higher up, yet equals,
     * hashCode and typeDesc visit all qs fields together in name order.
     */
    private IntProp qsInitialJVMHeapSize;

    /**
     * hashCode is overridden as well, and both begin with the UiClass result. Equal configurations
     * then get equal hashes as long as UiClass and each wrapper type keep their own equals and
     * hashCode in step.
     */
    @Override
    public boolean equals(Object obj) {

        // instanceof is false for null, so a null argument returns false here. It is true for any
        // subclass of Configuration, so such an object passes this check and is then compared
        // field by field like a plain Configuration.
        if (!(obj instanceof Configuration)){
            return false;
        }
        
        // This cast cannot throw ClassCastException, because the instanceof check above has
        // already returned for every other type.
        Configuration other = (Configuration) obj;
        
        if (obj == null) {
            return false;
        }
        // The same instance returns true at once. super.equals and the field clauses are not run
        // for it.
        if (this == obj) {
            return true;
        }
        // Any field added to the class also needs a clause below. A field left out is ignored, so
        // two objects that differ only in that field would compare equal.
        boolean _equals;
        // Each clause counts two null fields as equal, and a null field on this side as unequal to
        // a set one on the other. When this side is set, the other value, null or not, is passed
        // to that field type's own equals. For aasAuditLevel: null on both sides passes; null here
        // but set on the other side fails; set here is decided by AuditLevelEnumProp.equals.
        // super.equals runs first, and && stops at the first false clause, so once one field
        // differs no later field is examined.
        _equals = super.equals(obj) &&
            ((this.aasAffineConnections == other.aasAffineConnections)||(this.aasAffineConnections != null && this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            ((this.aasAuditLevel == other.aasAuditLevel)||(this.aasAuditLevel != null && this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            ((this.aasExecutionTimeLimit == other.aasExecutionTimeLimit)||(this.aasExecutionTimeLimit != null && this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            ((this.aasMaximumProcesses == other.aasMaximumProcesses)||(this.aasMaximumProcesses != null && this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            ((this.aasNonAffineConnections == other.aasNonAffineConnections)||(this.aasNonAffineConnections != null && this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            ((this.aasPeakAffineConnections == other.aasPeakAffineConnections)||(this.aasPeakAffineConnections != null && this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            ((this.aasPeakMaximumProcesses == other.aasPeakMaximumProcesses)||(this.aasPeakMaximumProcesses != null && this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            ((this.aasPeakNonAffineConnections == other.aasPeakNonAffineConnections)||(this.aasPeakNonAffineConnections != null && this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            ((this.activeJMXProxyURI == other.activeJMXProxyURI)||(this.activeJMXProxyURI != null && this.activeJMXProxyURI.equals(other.activeJMXProxyURI))) &&
            ((this.advancedSettings == other.advancedSettings)||(this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.ansAnnotationLifetime == other.ansAnnotationLifetime)||(this.ansAnnotationLifetime != null && this.ansAnnotationLifetime.equals(other.ansAnnotationLifetime))) &&
            ((this.ansAuditLevel == other.ansAuditLevel)||(this.ansAuditLevel != null && this.ansAuditLevel.equals(other.ansAuditLevel))) &&
            ((this.asAuditLevel == other.asAuditLevel)||(this.asAuditLevel != null && this.asAuditLevel.equals(other.asAuditLevel))) &&
            ((this.asConnections == other.asConnections)||(this.asConnections != null && this.asConnections.equals(other.asConnections))) &&
            ((this.asMaximumEMailAttachmentSize == other.asMaximumEMailAttachmentSize)||(this.asMaximumEMailAttachmentSize != null && this.asMaximumEMailAttachmentSize.equals(other.asMaximumEMailAttachmentSize))) &&
            ((this.asPeakConnections == other.asPeakConnections)||(this.asPeakConnections != null && this.asPeakConnections.equals(other.asPeakConnections))) &&
            ((this.bpmRestURI == other.bpmRestURI)||(this.bpmRestURI != null && this.bpmRestURI.equals(other.bpmRestURI))) &&
            ((this.brsAffineConnections == other.brsAffineConnections)||(this.brsAffineConnections != null && this.brsAffineConnections.equals(other.brsAffineConnections))) &&
            ((this.brsAuditLevel == other.brsAuditLevel)||(this.brsAuditLevel != null && this.brsAuditLevel.equals(other.brsAuditLevel))) &&
            ((this.brsAuditNativeQuery == other.brsAuditNativeQuery)||(this.brsAuditNativeQuery != null && this.brsAuditNativeQuery.equals(other.brsAuditNativeQuery))) &&
            ((this.brsChartHotspotLimit == other.brsChartHotspotLimit)||(this.brsChartHotspotLimit != null && this.brsChartHotspotLimit.equals(other.brsChartHotspotLimit))) &&
            ((this.brsDataSourceChange == other.brsDataSourceChange)||(this.brsDataSourceChange != null && this.brsDataSourceChange.equals(other.brsDataSourceChange))) &&
            ((this.brsExecutionTimeLimit == other.brsExecutionTimeLimit)||(this.brsExecutionTimeLimit != null && this.brsExecutionTimeLimit.equals(other.brsExecutionTimeLimit))) &&
            ((this.brsMaximumEMailAttachmentSize == other.brsMaximumEMailAttachmentSize)||(this.brsMaximumEMailAttachmentSize != null && this.brsMaximumEMailAttachmentSize.equals(other.brsMaximumEMailAttachmentSize))) &&
            ((this.brsMaximumProcesses == other.brsMaximumProcesses)||(this.brsMaximumProcesses != null && this.brsMaximumProcesses.equals(other.brsMaximumProcesses))) &&
            ((this.brsNonAffineConnections == other.brsNonAffineConnections)||(this.brsNonAffineConnections != null && this.brsNonAffineConnections.equals(other.brsNonAffineConnections))) &&
            ((this.brsPDFCharacterEncoding == other.brsPDFCharacterEncoding)||(this.brsPDFCharacterEncoding != null && this.brsPDFCharacterEncoding.equals(other.brsPDFCharacterEncoding))) &&
            ((this.brsPDFCompressionLevel == other.brsPDFCompressionLevel)||(this.brsPDFCompressionLevel != null && this.brsPDFCompressionLevel.equals(other.brsPDFCompressionLevel))) &&
            ((this.brsPDFCompressionType == other.brsPDFCompressionType)||(this.brsPDFCompressionType != null && this.brsPDFCompressionType.equals(other.brsPDFCompressionType))) &&
            ((this.brsPDFEmbedFonts == other.brsPDFEmbedFonts)||(this.brsPDFEmbedFonts != null && this.brsPDFEmbedFonts.equals(other.brsPDFEmbedFonts))) &&
            ((this.brsPeakAffineConnections == other.brsPeakAffineConnections)||(this.brsPeakAffineConnections != null && this.brsPeakAffineConnections.equals(other.brsPeakAffineConnections))) &&
            ((this.brsPeakMaximumProcesses == other.brsPeakMaximumProcesses)||(this.brsPeakMaximumProcesses != null && this.brsPeakMaximumProcesses.equals(other.brsPeakMaximumProcesses))) &&
            ((this.brsPeakNonAffineConnections == other.brsPeakNonAffineConnections)||(this.brsPeakNonAffineConnections != null && this.brsPeakNonAffineConnections.equals(other.brsPeakNonAffineConnections))) &&
            ((this.capacity == other.capacity)||(this.capacity != null && this.capacity.equals(other.capacity))) &&
            ((this.cmcsAuditLevel == other.cmcsAuditLevel)||(this.cmcsAuditLevel != null && this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            ((this.cmcsHeapLimit == other.cmcsHeapLimit)||(this.cmcsHeapLimit != null && this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            ((this.cmsAuditLevel == other.cmsAuditLevel)||(this.cmsAuditLevel != null && this.cmsAuditLevel.equals(other.cmsAuditLevel))) &&
            ((this.cmsConnections == other.cmsConnections)||(this.cmsConnections != null && this.cmsConnections.equals(other.cmsConnections))) &&
            ((this.cmsPeakConnections == other.cmsPeakConnections)||(this.cmsPeakConnections != null && this.cmsPeakConnections.equals(other.cmsPeakConnections))) &&
            ((this.collaborationDiscoveryURI == other.collaborationDiscoveryURI)||(this.collaborationDiscoveryURI != null && this.collaborationDiscoveryURI.equals(other.collaborationDiscoveryURI))) &&
            ((this.cookieCAMPassportHttpOnly == other.cookieCAMPassportHttpOnly)||(this.cookieCAMPassportHttpOnly != null && this.cookieCAMPassportHttpOnly.equals(other.cookieCAMPassportHttpOnly))) &&
            ((this.dasAuditLevel == other.dasAuditLevel)||(this.dasAuditLevel != null && this.dasAuditLevel.equals(other.dasAuditLevel))) &&
            ((this.dimsAffineConnections == other.dimsAffineConnections)||(this.dimsAffineConnections != null && this.dimsAffineConnections.equals(other.dimsAffineConnections))) &&
            ((this.dimsAuditLevel == other.dimsAuditLevel)||(this.dimsAuditLevel != null && this.dimsAuditLevel.equals(other.dimsAuditLevel))) &&
            ((this.dimsExecutionTimeLimit == other.dimsExecutionTimeLimit)||(this.dimsExecutionTimeLimit != null && this.dimsExecutionTimeLimit.equals(other.dimsExecutionTimeLimit))) &&
            ((this.dimsMaximumProcesses == other.dimsMaximumProcesses)||(this.dimsMaximumProcesses != null && this.dimsMaximumProcesses.equals(other.dimsMaximumProcesses))) &&
            ((this.dimsNonAffineConnections == other.dimsNonAffineConnections)||(this.dimsNonAffineConnections != null && this.dimsNonAffineConnections.equals(other.dimsNonAffineConnections))) &&
            ((this.dimsPeakAffineConnections == other.dimsPeakAffineConnections)||(this.dimsPeakAffineConnections != null && this.dimsPeakAffineConnections.equals(other.dimsPeakAffineConnections))) &&
            ((this.dimsPeakMaximumProcesses == other.dimsPeakMaximumProcesses)||(this.dimsPeakMaximumProcesses != null && this.dimsPeakMaximumProcesses.equals(other.dimsPeakMaximumProcesses))) &&
            ((this.dimsPeakNonAffineConnections == other.dimsPeakNonAffineConnections)||(this.dimsPeakNonAffineConnections != null && this.dimsPeakNonAffineConnections.equals(other.dimsPeakNonAffineConnections))) &&
            ((this.dimsQueueLimit == other.dimsQueueLimit)||(this.dimsQueueLimit != null && this.dimsQueueLimit.equals(other.dimsQueueLimit))) &&
            ((this.disAuditLevel == other.disAuditLevel)||(this.disAuditLevel != null && this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections == other.disConnections)||(this.disConnections != null && this.disConnections.equals(other.disConnections))) &&
            ((this.dispatcherAuditLevel == other.dispatcherAuditLevel)||(this.dispatcherAuditLevel != null && this.dispatcherAuditLevel.equals(other.dispatcherAuditLevel))) &&
            ((this.disPeakConnections == other.disPeakConnections)||(this.disPeakConnections != null && this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.dmsAffineConnections == other.dmsAffineConnections)||(this.dmsAffineConnections != null && this.dmsAffineConnections.equals(other.dmsAffineConnections))) &&
            ((this.dmsAuditLevel == other.dmsAuditLevel)||(this.dmsAuditLevel != null && this.dmsAuditLevel.equals(other.dmsAuditLevel))) &&
            ((this.dmsConnections == other.dmsConnections)||(this.dmsConnections != null && this.dmsConnections.equals(other.dmsConnections))) &&
            ((this.dmsExecutionTimeLimit == other.dmsExecutionTimeLimit)||(this.dmsExecutionTimeLimit != null && this.dmsExecutionTimeLimit.equals(other.dmsExecutionTimeLimit))) &&
            ((this.dmsMaximumProcesses == other.dmsMaximumProcesses)||(this.dmsMaximumProcesses != null && this.dmsMaximumProcesses.equals(other.dmsMaximumProcesses))) &&
            ((this.dmsNonAffineConnections == other.dmsNonAffineConnections)||(this.dmsNonAffineConnections != null && this.dmsNonAffineConnections.equals(other.dmsNonAffineConnections))) &&
            ((this.dmsPeakAffineConnections == other.dmsPeakAffineConnections)||(this.dmsPeakAffineConnections != null && this.dmsPeakAffineConnections.equals(other.dmsPeakAffineConnections))) &&
            ((this.dmsPeakMaximumProcesses == other.dmsPeakMaximumProcesses)||(this.dmsPeakMaximumProcesses != null && this.dmsPeakMaximumProcesses.equals(other.dmsPeakMaximumProcesses))) &&
            ((this.dmsPeakNonAffineConnections == other.dmsPeakNonAffineConnections)||(this.dmsPeakNonAffineConnections != null && this.dmsPeakNonAffineConnections.equals(other.dmsPeakNonAffineConnections))) &&
            ((this.dmsQueueLimit == other.dmsQueueLimit)||(this.dmsQueueLimit != null && this.dmsQueueLimit.equals(other.dmsQueueLimit))) &&
            ((this.dsAuditLevel == other.dsAuditLevel)||(this.dsAuditLevel != null && this.dsAuditLevel.equals(other.dsAuditLevel))) &&
            ((this.dsCompressAttachmentLimit == other.dsCompressAttachmentLimit)||(this.dsCompressAttachmentLimit != null && this.dsCompressAttachmentLimit.equals(other.dsCompressAttachmentLimit))) &&
            ((this.dsConnections == other.dsConnections)||(this.dsConnections != null && this.dsConnections.equals(other.dsConnections))) &&
            ((this.dsMaximumEMailSize == other.dsMaximumEMailSize)||(this.dsMaximumEMailSize != null && this.dsMaximumEMailSize.equals(other.dsMaximumEMailSize))) &&
            ((this.dsPeakConnections == other.dsPeakConnections)||(this.dsPeakConnections != null && this.dsPeakConnections.equals(other.dsPeakConnections))) &&
            ((this.editions == other.editions)||(this.editions != null && this.editions.equals(other.editions))) &&
            ((this.emsAuditLevel == other.emsAuditLevel)||(this.emsAuditLevel != null && this.emsAuditLevel.equals(other.emsAuditLevel))) &&
            ((this.evsAuditLevel == other.evsAuditLevel)||(this.evsAuditLevel != null && this.evsAuditLevel.equals(other.evsAuditLevel))) &&
            ((this.glossaryURI == other.glossaryURI)||(this.glossaryURI != null && this.glossaryURI.equals(other.glossaryURI))) &&
            ((this.gsAffineConnections == other.gsAffineConnections)||(this.gsAffineConnections != null && this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            ((this.gsAuditLevel == other.gsAuditLevel)||(this.gsAuditLevel != null && this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            ((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit)||(this.gsExecutionTimeLimit != null && this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            ((this.gsMaximumProcesses == other.gsMaximumProcesses)||(this.gsMaximumProcesses != null && this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            ((this.gsNonAffineConnections == other.gsNonAffineConnections)||(this.gsNonAffineConnections != null && this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            ((this.gsPeakAffineConnections == other.gsPeakAffineConnections)||(this.gsPeakAffineConnections != null && this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            ((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses)||(this.gsPeakMaximumProcesses != null && this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            ((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections)||(this.gsPeakNonAffineConnections != null && this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            ((this.gsQueueLimit == other.gsQueueLimit)||(this.gsQueueLimit != null && this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            ((this.htsAuditLevel == other.htsAuditLevel)||(this.htsAuditLevel != null && this.htsAuditLevel.equals(other.htsAuditLevel))) &&
            ((this.htsCompletedTaskLifetime == other.htsCompletedTaskLifetime)||(this.htsCompletedTaskLifetime != null && this.htsCompletedTaskLifetime.equals(other.htsCompletedTaskLifetime))) &&
            ((this.idsAuditLevel == other.idsAuditLevel)||(this.idsAuditLevel != null && this.idsAuditLevel.equals(other.idsAuditLevel))) &&
            ((this.idsConnections == other.idsConnections)||(this.idsConnections != null && this.idsConnections.equals(other.idsConnections))) &&
            ((this.idsPeakConnections == other.idsPeakConnections)||(this.idsPeakConnections != null && this.idsPeakConnections.equals(other.idsPeakConnections))) &&
            ((this.idVizAuditLevel == other.idVizAuditLevel)||(this.idVizAuditLevel != null && this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
            ((this.issAuditLevel == other.issAuditLevel)||(this.issAuditLevel != null && this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections == other.issConnections)||(this.issConnections != null && this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections == other.issPeakConnections)||(this.issPeakConnections != null && this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.iusAuditLevel == other.iusAuditLevel)||(this.iusAuditLevel != null && this.iusAuditLevel.equals(other.iusAuditLevel))) &&
            ((this.iusConnections == other.iusConnections)||(this.iusConnections != null && this.iusConnections.equals(other.iusConnections))) &&
            ((this.iusPeakConnections == other.iusPeakConnections)||(this.iusPeakConnections != null && this.iusPeakConnections.equals(other.iusPeakConnections))) &&
            ((this.jmxProxyHostDispatchers == other.jmxProxyHostDispatchers)||(this.jmxProxyHostDispatchers != null && this.jmxProxyHostDispatchers.equals(other.jmxProxyHostDispatchers))) &&
            ((this.jsAuditLevel == other.jsAuditLevel)||(this.jsAuditLevel != null && this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.jsConnections == other.jsConnections)||(this.jsConnections != null && this.jsConnections.equals(other.jsConnections))) &&
            ((this.jsPeakConnections == other.jsPeakConnections)||(this.jsPeakConnections != null && this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((this.lastConfigurationModificationTime == other.lastConfigurationModificationTime)||(this.lastConfigurationModificationTime != null && this.lastConfigurationModificationTime.equals(other.lastConfigurationModificationTime))) &&
            ((this.loadBalancingMode == other.loadBalancingMode)||(this.loadBalancingMode != null && this.loadBalancingMode.equals(other.loadBalancingMode))) &&
            ((this.mbsAuditLevel == other.mbsAuditLevel)||(this.mbsAuditLevel != null && this.mbsAuditLevel.equals(other.mbsAuditLevel))) &&
            ((this.mbsConnections == other.mbsConnections)||(this.mbsConnections != null && this.mbsConnections.equals(other.mbsConnections))) &&
            ((this.mbsPeakConnections == other.mbsPeakConnections)||(this.mbsPeakConnections != null && this.mbsPeakConnections.equals(other.mbsPeakConnections))) &&
            ((this.mdsAffineConnections == other.mdsAffineConnections)||(this.mdsAffineConnections != null && this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel == other.mdsAuditLevel)||(this.mdsAuditLevel != null && this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit == other.mdsExecutionTimeLimit)||(this.mdsExecutionTimeLimit != null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses == other.mdsMaximumProcesses)||(this.mdsMaximumProcesses != null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections == other.mdsNonAffineConnections)||(this.mdsNonAffineConnections != null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections == other.mdsPeakAffineConnections)||(this.mdsPeakAffineConnections != null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses == other.mdsPeakMaximumProcesses)||(this.mdsPeakMaximumProcesses != null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections == other.mdsPeakNonAffineConnections)||(this.mdsPeakNonAffineConnections != null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit == other.mdsQueueLimit)||(this.mdsQueueLimit != null && this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.metadataInformationURI == other.metadataInformationURI)||(this.metadataInformationURI != null && this.metadataInformationURI.equals(other.metadataInformationURI))) &&
            ((this.misAuditLevel == other.misAuditLevel)||(this.misAuditLevel != null && this.misAuditLevel.equals(other.misAuditLevel))) &&
            ((this.misConnections == other.misConnections)||(this.misConnections != null && this.misConnections.equals(other.misConnections))) &&
            ((this.misPeakConnections == other.misPeakConnections)||(this.misPeakConnections != null && this.misPeakConnections.equals(other.misPeakConnections))) &&
            ((this.mmsAuditLevel == other.mmsAuditLevel)||(this.mmsAuditLevel != null && this.mmsAuditLevel.equals(other.mmsAuditLevel))) &&
            ((this.mmsConnections == other.mmsConnections)||(this.mmsConnections != null && this.mmsConnections.equals(other.mmsConnections))) &&
            ((this.mmsPeakConnections == other.mmsPeakConnections)||(this.mmsPeakConnections != null && this.mmsPeakConnections.equals(other.mmsPeakConnections))) &&
            ((this.msAuditLevel == other.msAuditLevel)||(this.msAuditLevel != null && this.msAuditLevel.equals(other.msAuditLevel))) &&
            ((this.msNonPeakDemandBeginHour == other.msNonPeakDemandBeginHour)||(this.msNonPeakDemandBeginHour != null && this.msNonPeakDemandBeginHour.equals(other.msNonPeakDemandBeginHour))) &&
            ((this.msNonPeakDemandMaximumTasks == other.msNonPeakDemandMaximumTasks)||(this.msNonPeakDemandMaximumTasks != null && this.msNonPeakDemandMaximumTasks.equals(other.msNonPeakDemandMaximumTasks))) &&
            ((this.msPeakDemandBeginHour == other.msPeakDemandBeginHour)||(this.msPeakDemandBeginHour != null && this.msPeakDemandBeginHour.equals(other.msPeakDemandBeginHour))) &&
            ((this.msPeakDemandMaximumTasks == other.msPeakDemandMaximumTasks)||(this.msPeakDemandMaximumTasks != null && this.msPeakDemandMaximumTasks.equals(other.msPeakDemandMaximumTasks))) &&
            ((this.nonPeakDemandBeginHour == other.nonPeakDemandBeginHour)||(this.nonPeakDemandBeginHour != null && this.nonPeakDemandBeginHour.equals(other.nonPeakDemandBeginHour))) &&
            ((this.overrideOptions == other.overrideOptions)||(this.overrideOptions != null && this.overrideOptions.equals(other.overrideOptions))) &&
            ((this.pacsAuditLevel == other.pacsAuditLevel)||(this.pacsAuditLevel != null && this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections == other.pacsConnections)||(this.pacsConnections != null && this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections == other.pacsPeakConnections)||(this.pacsPeakConnections != null && this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.pdsAuditLevel == other.pdsAuditLevel)||(this.pdsAuditLevel != null && this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            ((this.pdsConnections == other.pdsConnections)||(this.pdsConnections != null && this.pdsConnections.equals(other.pdsConnections))) &&
            ((this.pdsEListAccessCacheLimit == other.pdsEListAccessCacheLimit)||(this.pdsEListAccessCacheLimit != null && this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            ((this.pdsMaximumProcesses == other.pdsMaximumProcesses)||(this.pdsMaximumProcesses != null && this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            ((this.pdsPeakConnections == other.pdsPeakConnections)||(this.pdsPeakConnections != null && this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            ((this.pdsPeakMaximumProcesses == other.pdsPeakMaximumProcesses)||(this.pdsPeakMaximumProcesses != null && this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            ((this.pdsShowCellAnnotations == other.pdsShowCellAnnotations)||(this.pdsShowCellAnnotations != null && this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            ((this.peakDemandBeginHour == other.peakDemandBeginHour)||(this.peakDemandBeginHour != null && this.peakDemandBeginHour.equals(other.peakDemandBeginHour))) &&
            ((this.periodicalDocumentVersionRetentionAge == other.periodicalDocumentVersionRetentionAge)||(this.periodicalDocumentVersionRetentionAge != null && this.periodicalDocumentVersionRetentionAge.equals(other.periodicalDocumentVersionRetentionAge))) &&
            ((this.periodicalDocumentVersionRetentionCount == other.periodicalDocumentVersionRetentionCount)||(this.periodicalDocumentVersionRetentionCount != null && this.periodicalDocumentVersionRetentionCount.equals(other.periodicalDocumentVersionRetentionCount))) &&
            ((this.ppsAffineConnections == other.ppsAffineConnections)||(this.ppsAffineConnections != null && this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            ((this.ppsAuditLevel == other.ppsAuditLevel)||(this.ppsAuditLevel != null && this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            ((this.ppsExecutionTimeLimit == other.ppsExecutionTimeLimit)||(this.ppsExecutionTimeLimit != null && this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            ((this.ppsMaximumEMailAttachmentSize == other.ppsMaximumEMailAttachmentSize)||(this.ppsMaximumEMailAttachmentSize != null && this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            ((this.ppsNonAffineConnections == other.ppsNonAffineConnections)||(this.ppsNonAffineConnections != null && this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            ((this.ppsPeakAffineConnections == other.ppsPeakAffineConnections)||(this.ppsPeakAffineConnections != null && this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            ((this.ppsPeakNonAffineConnections == other.ppsPeakNonAffineConnections)||(this.ppsPeakNonAffineConnections != null && this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            ((this.ppsQueueLimit == other.ppsQueueLimit)||(this.ppsQueueLimit != null && this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            ((this.prsAuditLevel == other.prsAuditLevel)||(this.prsAuditLevel != null && this.prsAuditLevel.equals(other.prsAuditLevel))) &&
            ((this.prsConnections == other.prsConnections)||(this.prsConnections != null && this.prsConnections.equals(other.prsConnections))) &&
            ((this.prsPeakConnections == other.prsPeakConnections)||(this.prsPeakConnections != null && this.prsPeakConnections.equals(other.prsPeakConnections))) &&
            ((this.psAuditLevel == other.psAuditLevel)||(this.psAuditLevel != null && this.psAuditLevel.equals(other.psAuditLevel))) &&
            ((this.ptsAuditLevel == other.ptsAuditLevel)||(this.ptsAuditLevel != null && this.ptsAuditLevel.equals(other.ptsAuditLevel))) &&
            ((this.ptsConnections == other.ptsConnections)||(this.ptsConnections != null && this.ptsConnections.equals(other.ptsConnections))) &&
            ((this.ptsPeakConnections == other.ptsPeakConnections)||(this.ptsPeakConnections != null && this.ptsPeakConnections.equals(other.ptsPeakConnections))) &&
            ((this.qsAdditionalJVMArguments == other.qsAdditionalJVMArguments)||(this.qsAdditionalJVMArguments != null && this.qsAdditionalJVMArguments.equals(other.qsAdditionalJVMArguments))) &&
            ((this.qsAuditLevel == other.qsAuditLevel)||(this.qsAuditLevel != null && this.qsAuditLevel.equals(other.qsAuditLevel))) &&
            ((this.qsDiagnosticsEnabled == other.qsDiagnosticsEnabled)||(this.qsDiagnosticsEnabled != null && this.qsDiagnosticsEnabled.equals(other.qsDiagnosticsEnabled))) &&
            ((this.qsDisableQueryPlanCache == other.qsDisableQueryPlanCache)||(this.qsDisableQueryPlanCache != null && this.qsDisableQueryPlanCache.equals(other.qsDisableQueryPlanCache))) &&
            ((this.qsDisableVerboseGCLogging == other.qsDisableVerboseGCLogging)||(this.qsDisableVerboseGCLogging != null && this.qsDisableVerboseGCLogging.equals(other.qsDisableVerboseGCLogging))) &&
            ((this.qsDumpModelToFile == other.qsDumpModelToFile)||(this.qsDumpModelToFile != null && this.qsDumpModelToFile.equals(other.qsDumpModelToFile))) &&
            ((this.qsGCPolicy == other.qsGCPolicy)||(this.qsGCPolicy != null && this.qsGCPolicy.equals(other.qsGCPolicy))) &&
            ((this.qsGenerateCommentsInNativeSQL == other.qsGenerateCommentsInNativeSQL)||(this.qsGenerateCommentsInNativeSQL != null && this.qsGenerateCommentsInNativeSQL.equals(other.qsGenerateCommentsInNativeSQL))) &&
            ((this.qsIdleConnectionTimeout == other.qsIdleConnectionTimeout)||(this.qsIdleConnectionTimeout != null && this.qsIdleConnectionTimeout.equals(other.qsIdleConnectionTimeout))) &&
            ((this.qsInitialJVMHeapSize == other.qsInitialJVMHeapSize)||(this.qsInitialJVMHeapSize != null && this.qsInitialJVMHeapSize.equals(other.qsInitialJVMHeapSize))) &&
            ((this.qsInitialJVMNurserySize == other.qsInitialJVMNurserySize)||(this.qsInitialJVMNurserySize != null && this.qsInitialJVMNurserySize.equals(other.qsInitialJVMNurserySize))) &&
            ((this.qsJVMHeapSizeLimit == other.qsJVMHeapSizeLimit)||(this.qsJVMHeapSizeLimit != null && this.qsJVMHeapSizeLimit.equals(other.qsJVMHeapSizeLimit))) &&
            ((this.qsJVMNurserySizeLimit == other.qsJVMNurserySizeLimit)||(this.qsJVMNurserySizeLimit != null && this.qsJVMNurserySizeLimit.equals(other.qsJVMNurserySizeLimit))) &&
            ((this.qsManualCubeStart == other.qsManualCubeStart)||(this.qsManualCubeStart != null && this.qsManualCubeStart.equals(other.qsManualCubeStart))) &&
            ((this.qsMetricsEnabled == other.qsMetricsEnabled)||(this.qsMetricsEnabled != null && this.qsMetricsEnabled.equals(other.qsMetricsEnabled))) &&
            ((this.qsMultiDimensionalQuerySizeLimit == other.qsMultiDimensionalQuerySizeLimit)||(this.qsMultiDimensionalQuerySizeLimit != null && this.qsMultiDimensionalQuerySizeLimit.equals(other.qsMultiDimensionalQuerySizeLimit))) &&
            ((this.qsQueryExecutionTrace == other.qsQueryExecutionTrace)||(this.qsQueryExecutionTrace != null && this.qsQueryExecutionTrace.equals(other.qsQueryExecutionTrace))) &&
            ((this.qsQueryPlanningTrace == other.qsQueryPlanningTrace)||(this.qsQueryPlanningTrace != null && this.qsQueryPlanningTrace.equals(other.qsQueryPlanningTrace))) &&
            ((this.qsResultSetCacheQueryTimeThreshold == other.qsResultSetCacheQueryTimeThreshold)||(this.qsResultSetCacheQueryTimeThreshold != null && this.qsResultSetCacheQueryTimeThreshold.equals(other.qsResultSetCacheQueryTimeThreshold))) &&
            ((this.qsROLAPCubeAdministrationCommandTimeout == other.qsROLAPCubeAdministrationCommandTimeout)||(this.qsROLAPCubeAdministrationCommandTimeout != null && this.qsROLAPCubeAdministrationCommandTimeout.equals(other.qsROLAPCubeAdministrationCommandTimeout))) &&
            ((this.qsROLAPCubeConfigurations == other.qsROLAPCubeConfigurations)||(this.qsROLAPCubeConfigurations != null && this.qsROLAPCubeConfigurations.equals(other.qsROLAPCubeConfigurations))) &&
            ((this.qsROLAPMemberCacheAliasRoot == other.qsROLAPMemberCacheAliasRoot)||(this.qsROLAPMemberCacheAliasRoot != null && this.qsROLAPMemberCacheAliasRoot.equals(other.qsROLAPMemberCacheAliasRoot))) &&
            ((this.qsVerboseGCLogLimit == other.qsVerboseGCLogLimit)||(this.qsVerboseGCLogLimit != null && this.qsVerboseGCLogLimit.equals(other.qsVerboseGCLogLimit))) &&
            ((this.rdsAuditLevel == other.rdsAuditLevel)||(this.rdsAuditLevel != null && this.rdsAuditLevel.equals(other.rdsAuditLevel))) &&
            ((this.rdsGatewayMappings == other.rdsGatewayMappings)||(this.rdsGatewayMappings != null && this.rdsGatewayMappings.equals(other.rdsGatewayMappings))) &&
            ((this.rdsMaximumDataSize == other.rdsMaximumDataSize)||(this.rdsMaximumDataSize != null && this.rdsMaximumDataSize.equals(other.rdsMaximumDataSize))) &&
            ((this.reposAuditLevel == other.reposAuditLevel)||(this.reposAuditLevel != null && this.reposAuditLevel.equals(other.reposAuditLevel))) &&
            ((this.reposCacheObjTTL == other.reposCacheObjTTL)||(this.reposCacheObjTTL != null && this.reposCacheObjTTL.equals(other.reposCacheObjTTL))) &&
            ((this.reposNumObjDisk == other.reposNumObjDisk)||(this.reposNumObjDisk != null && this.reposNumObjDisk.equals(other.reposNumObjDisk))) &&
            ((this.reposNumObjMem == other.reposNumObjMem)||(this.reposNumObjMem != null && this.reposNumObjMem.equals(other.reposNumObjMem))) &&
            ((this.rmdsAffineConnections == other.rmdsAffineConnections)||(this.rmdsAffineConnections != null && this.rmdsAffineConnections.equals(other.rmdsAffineConnections))) &&
            ((this.rmdsAuditLevel == other.rmdsAuditLevel)||(this.rmdsAuditLevel != null && this.rmdsAuditLevel.equals(other.rmdsAuditLevel))) &&
            ((this.rmdsConnections == other.rmdsConnections)||(this.rmdsConnections != null && this.rmdsConnections.equals(other.rmdsConnections))) &&
            ((this.rmdsExecutionTimeLimit == other.rmdsExecutionTimeLimit)||(this.rmdsExecutionTimeLimit != null && this.rmdsExecutionTimeLimit.equals(other.rmdsExecutionTimeLimit))) &&
            ((this.rmdsNonAffineConnections == other.rmdsNonAffineConnections)||(this.rmdsNonAffineConnections != null && this.rmdsNonAffineConnections.equals(other.rmdsNonAffineConnections))) &&
            ((this.rmdsPeakAffineConnections == other.rmdsPeakAffineConnections)||(this.rmdsPeakAffineConnections != null && this.rmdsPeakAffineConnections.equals(other.rmdsPeakAffineConnections))) &&
            ((this.rmdsPeakConnections == other.rmdsPeakConnections)||(this.rmdsPeakConnections != null && this.rmdsPeakConnections.equals(other.rmdsPeakConnections))) &&
            ((this.rmdsPeakNonAffineConnections == other.rmdsPeakNonAffineConnections)||(this.rmdsPeakNonAffineConnections != null && this.rmdsPeakNonAffineConnections.equals(other.rmdsPeakNonAffineConnections))) &&
            ((this.routingTable == other.routingTable)||(this.routingTable != null && this.routingTable.equals(other.routingTable))) &&
            ((this.rsAffineConnections == other.rsAffineConnections)||(this.rsAffineConnections != null && this.rsAffineConnections.equals(other.rsAffineConnections))) &&
            ((this.rsAuditLevel == other.rsAuditLevel)||(this.rsAuditLevel != null && this.rsAuditLevel.equals(other.rsAuditLevel))) &&
            ((this.rsAuditNativeQuery == other.rsAuditNativeQuery)||(this.rsAuditNativeQuery != null && this.rsAuditNativeQuery.equals(other.rsAuditNativeQuery))) &&
            ((this.rsChartHotspotLimit == other.rsChartHotspotLimit)||(this.rsChartHotspotLimit != null && this.rsChartHotspotLimit.equals(other.rsChartHotspotLimit))) &&
            ((this.rsDataSourceChange == other.rsDataSourceChange)||(this.rsDataSourceChange != null && this.rsDataSourceChange.equals(other.rsDataSourceChange))) &&
            ((this.rsExecutionTimeLimit == other.rsExecutionTimeLimit)||(this.rsExecutionTimeLimit != null && this.rsExecutionTimeLimit.equals(other.rsExecutionTimeLimit))) &&
            ((this.rsMaximumEMailAttachmentSize == other.rsMaximumEMailAttachmentSize)||(this.rsMaximumEMailAttachmentSize != null && this.rsMaximumEMailAttachmentSize.equals(other.rsMaximumEMailAttachmentSize))) &&
            ((this.rsMaximumProcesses == other.rsMaximumProcesses)||(this.rsMaximumProcesses != null && this.rsMaximumProcesses.equals(other.rsMaximumProcesses))) &&
            ((this.rsNonAffineConnections == other.rsNonAffineConnections)||(this.rsNonAffineConnections != null && this.rsNonAffineConnections.equals(other.rsNonAffineConnections))) &&
            ((this.rsPDFCharacterEncoding == other.rsPDFCharacterEncoding)||(this.rsPDFCharacterEncoding != null && this.rsPDFCharacterEncoding.equals(other.rsPDFCharacterEncoding))) &&
            ((this.rsPDFCompressionLevel == other.rsPDFCompressionLevel)||(this.rsPDFCompressionLevel != null && this.rsPDFCompressionLevel.equals(other.rsPDFCompressionLevel))) &&
            ((this.rsPDFCompressionType == other.rsPDFCompressionType)||(this.rsPDFCompressionType != null && this.rsPDFCompressionType.equals(other.rsPDFCompressionType))) &&
            ((this.rsPDFEmbedFonts == other.rsPDFEmbedFonts)||(this.rsPDFEmbedFonts != null && this.rsPDFEmbedFonts.equals(other.rsPDFEmbedFonts))) &&
            ((this.rsPeakAffineConnections == other.rsPeakAffineConnections)||(this.rsPeakAffineConnections != null && this.rsPeakAffineConnections.equals(other.rsPeakAffineConnections))) &&
            ((this.rsPeakMaximumProcesses == other.rsPeakMaximumProcesses)||(this.rsPeakMaximumProcesses != null && this.rsPeakMaximumProcesses.equals(other.rsPeakMaximumProcesses))) &&
            ((this.rsPeakNonAffineConnections == other.rsPeakNonAffineConnections)||(this.rsPeakNonAffineConnections != null && this.rsPeakNonAffineConnections.equals(other.rsPeakNonAffineConnections))) &&
            ((this.rsQueueLimit == other.rsQueueLimit)||(this.rsQueueLimit != null && this.rsQueueLimit.equals(other.rsQueueLimit))) &&
            ((this.saCAMAuditLevel == other.saCAMAuditLevel)||(this.saCAMAuditLevel != null && this.saCAMAuditLevel.equals(other.saCAMAuditLevel))) &&
            ((this.serverGroup == other.serverGroup)||(this.serverGroup != null && this.serverGroup.equals(other.serverGroup))) &&
            ((this.serviceDefaultOptions == other.serviceDefaultOptions)||(this.serviceDefaultOptions != null && this.serviceDefaultOptions.equals(other.serviceDefaultOptions))) &&
            ((this.ssAuditLevel == other.ssAuditLevel)||(this.ssAuditLevel != null && this.ssAuditLevel.equals(other.ssAuditLevel))) &&
            ((this.stsAffineConnections == other.stsAffineConnections)||(this.stsAffineConnections != null && this.stsAffineConnections.equals(other.stsAffineConnections))) &&
            ((this.stsAuditLevel == other.stsAuditLevel)||(this.stsAuditLevel != null && this.stsAuditLevel.equals(other.stsAuditLevel))) &&
            ((this.stsExecutionTimeLimit == other.stsExecutionTimeLimit)||(this.stsExecutionTimeLimit != null && this.stsExecutionTimeLimit.equals(other.stsExecutionTimeLimit))) &&
            ((this.stsMaximumProcesses == other.stsMaximumProcesses)||(this.stsMaximumProcesses != null && this.stsMaximumProcesses.equals(other.stsMaximumProcesses))) &&
            ((this.stsNonAffineConnections == other.stsNonAffineConnections)||(this.stsNonAffineConnections != null && this.stsNonAffineConnections.equals(other.stsNonAffineConnections))) &&
            ((this.stsPeakAffineConnections == other.stsPeakAffineConnections)||(this.stsPeakAffineConnections != null && this.stsPeakAffineConnections.equals(other.stsPeakAffineConnections))) &&
            ((this.stsPeakMaximumProcesses == other.stsPeakMaximumProcesses)||(this.stsPeakMaximumProcesses != null && this.stsPeakMaximumProcesses.equals(other.stsPeakMaximumProcesses))) &&
            ((this.stsPeakNonAffineConnections == other.stsPeakNonAffineConnections)||(this.stsPeakNonAffineConnections != null && this.stsPeakNonAffineConnections.equals(other.stsPeakNonAffineConnections))) &&
            ((this.stsQueueLimit == other.stsQueueLimit)||(this.stsQueueLimit != null && this.stsQueueLimit.equals(other.stsQueueLimit))) &&
            ((this.temporaryObjectLifetime == other.temporaryObjectLifetime)||(this.temporaryObjectLifetime != null && this.temporaryObjectLifetime.equals(other.temporaryObjectLifetime))) &&
            ((this.temporaryObjectLocation == other.temporaryObjectLocation)||(this.temporaryObjectLocation != null && this.temporaryObjectLocation.equals(other.temporaryObjectLocation)));
        // This is true only when super.equals returned true and every field clause held.
        return _equals;
    }

    /**
     * The setter for this field sits near the top of the class, far from this getter. Java does
     * not care about the distance, but a search for the pair has to cover both places.
     */
    public IntProp getBrsPeakNonAffineConnections() {
        return brsPeakNonAffineConnections;
    }

    public IntProp getAasAffineConnections() {
        return aasAffineConnections;
    }

    public void setAasAffineConnections(IntProp _aasAffineConnections) {
        // The parameter carries a leading underscore, so it does not shadow the field and this
        // bare assignment writes the field. Renaming the parameter to match the field without
        // adding a this qualifier would turn the line into a self-assignment.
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
        // Stored without any check against aasPeakMaximumProcesses. A maximum of 2 with a peak of
        // 1 is kept exactly as given.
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
        // Returns the AnyTypeProp as stored. A caller has to inspect the value inside to learn its
        // kind, since this class does not fix it.
        return advancedSettings;
    }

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
        // Returns a NonNegativeIntegerProp. Code shared with the IntProp MaximumProcesses getters
        // of other groups cannot handle both results the same way without converting.
        return brsMaximumProcesses;
    }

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

    public IntProp getMbsConnections() {
        return mbsConnections;
    }

    public void setMbsConnections(IntProp _mbsConnections) {
        mbsConnections = _mbsConnections;
    }

    public AuditLevelEnumProp getMbsAuditLevel() {
        return mbsAuditLevel;
    }

    public void setMbsAuditLevel(AuditLevelEnumProp _mbsAuditLevel) {
        mbsAuditLevel = _mbsAuditLevel;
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

    public AuditLevelEnumProp getMsAuditLevel() {
        return msAuditLevel;
    }

    public void setMsAuditLevel(AuditLevelEnumProp _msAuditLevel) {
        msAuditLevel = _msAuditLevel;
    }

    public NonNegativeIntegerProp getMsNonPeakDemandBeginHour() {
        return msNonPeakDemandBeginHour;
    }

    public void setMsNonPeakDemandBeginHour(NonNegativeIntegerProp _msNonPeakDemandBeginHour) {
        msNonPeakDemandBeginHour = _msNonPeakDemandBeginHour;
    }

    public PositiveIntegerProp getMsNonPeakDemandMaximumTasks() {
        return msNonPeakDemandMaximumTasks;
    }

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

    public void setNonPeakDemandBeginHour(IntProp _nonPeakDemandBeginHour) {
        // Sets only the unprefixed hour. msNonPeakDemandBeginHour keeps whatever it held.
        nonPeakDemandBeginHour = _nonPeakDemandBeginHour;
    }

    public OptionArrayProp getOverrideOptions() {
        return overrideOptions;
    }

    public void setOverrideOptions(OptionArrayProp _overrideOptions) {
        // Replaces the whole option array wrapper. serviceDefaultOptions is neither read nor
        // changed.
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

    public void setQsGCPolicy(AnyURIProp _qsGCPolicy) {
        qsGCPolicy = _qsGCPolicy;
    }

    public BooleanProp getQsGenerateCommentsInNativeSQL() {
        return qsGenerateCommentsInNativeSQL;
    }

    public void setQsGenerateCommentsInNativeSQL(BooleanProp _qsGenerateCommentsInNativeSQL) {
        qsGenerateCommentsInNativeSQL = _qsGenerateCommentsInNativeSQL;
    }

    public IntProp getQsIdleConnectionTimeout() {
        return qsIdleConnectionTimeout;
    }

    public void setQsIdleConnectionTimeout(IntProp _qsIdleConnectionTimeout) {
        qsIdleConnectionTimeout = _qsIdleConnectionTimeout;
    }

    public IntProp getQsInitialJVMHeapSize() {
        return qsInitialJVMHeapSize;
    }

    public void setQsInitialJVMHeapSize(IntProp _qsInitialJVMHeapSize) {
        // Stored without being compared against qsJVMHeapSizeLimit, and the setter of that field
        // likewise ignores this one.
        qsInitialJVMHeapSize = _qsInitialJVMHeapSize;
    }

    /**
     * Starts from the UiClass hash and adds the hash of every setting that is not null.
     */
    public int hashCode() {
        // Starts from the UiClass hash, matching equals, which also begins with super.equals.
        // State held in UiClass therefore counts in both.
        int _hashCode = super.hashCode();
        // Each field that is set adds its hash, and a null field adds nothing. With a base of 10,
        // aasAffineConnections hashing to 4, aasAuditLevel null and capacity hashing to 6, the
        // result is 20. The int sum wraps on overflow, so 2,000,000,000 plus 2,000,000,000 gives
        // -294,967,296.
        if(aasAffineConnections!=null)
        _hashCode += aasAffineConnections.hashCode();
        // A null aasAuditLevel and a wrapper whose own hash is 0 add the same amount. Such
        // configurations share a hash, although equals tells them apart.
        if(aasAuditLevel!=null)
        _hashCode += aasAuditLevel.hashCode();
        if(aasExecutionTimeLimit!=null)
        _hashCode += aasExecutionTimeLimit.hashCode();
        if(aasMaximumProcesses!=null)
        _hashCode += aasMaximumProcesses.hashCode();
        if(aasNonAffineConnections!=null)
        _hashCode += aasNonAffineConnections.hashCode();
        if(aasPeakAffineConnections!=null)
        _hashCode += aasPeakAffineConnections.hashCode();
        if(aasPeakMaximumProcesses!=null)
        _hashCode += aasPeakMaximumProcesses.hashCode();
        if(aasPeakNonAffineConnections!=null)
        _hashCode += aasPeakNonAffineConnections.hashCode();
        // Addition ignores order. Two configurations holding the same two URI wrappers swapped
        // between activeJMXProxyURI and bpmRestURI get the same hash, while equals, which compares
        // field by field, still tells them apart.
        if(activeJMXProxyURI!=null)
        _hashCode += activeJMXProxyURI.hashCode();
        if(advancedSettings!=null)
        _hashCode += advancedSettings.hashCode();
        if(ansAnnotationLifetime!=null)
        _hashCode += ansAnnotationLifetime.hashCode();
        if(ansAuditLevel!=null)
        _hashCode += ansAuditLevel.hashCode();
        if(asAuditLevel!=null)
        _hashCode += asAuditLevel.hashCode();
        if(asConnections!=null)
        _hashCode += asConnections.hashCode();
        if(asMaximumEMailAttachmentSize!=null)
        _hashCode += asMaximumEMailAttachmentSize.hashCode();
        if(asPeakConnections!=null)
        _hashCode += asPeakConnections.hashCode();
        if(bpmRestURI!=null)
        _hashCode += bpmRestURI.hashCode();
        if(brsAffineConnections!=null)
        _hashCode += brsAffineConnections.hashCode();
        if(brsAuditLevel!=null)
        _hashCode += brsAuditLevel.hashCode();
        if(brsAuditNativeQuery!=null)
        _hashCode += brsAuditNativeQuery.hashCode();
        if(brsChartHotspotLimit!=null)
        _hashCode += brsChartHotspotLimit.hashCode();
        if(brsDataSourceChange!=null)
        _hashCode += brsDataSourceChange.hashCode();
        if(brsExecutionTimeLimit!=null)
        _hashCode += brsExecutionTimeLimit.hashCode();
        if(brsMaximumEMailAttachmentSize!=null)
        _hashCode += brsMaximumEMailAttachmentSize.hashCode();
        // The NonNegativeIntegerProp hash is added just like any IntProp hash. The wrapper type
        // makes no difference to how the total is built.
        if(brsMaximumProcesses!=null)
        _hashCode += brsMaximumProcesses.hashCode();
        if(brsNonAffineConnections!=null)
        _hashCode += brsNonAffineConnections.hashCode();
        if(brsPDFCharacterEncoding!=null)
        _hashCode += brsPDFCharacterEncoding.hashCode();
        if(brsPDFCompressionLevel!=null)
        _hashCode += brsPDFCompressionLevel.hashCode();
        if(brsPDFCompressionType!=null)
        _hashCode += brsPDFCompressionType.hashCode();
        if(brsPDFEmbedFonts!=null)
        _hashCode += brsPDFEmbedFonts.hashCode();
        if(brsPeakAffineConnections!=null)
        _hashCode += brsPeakAffineConnections.hashCode();
        if(brsPeakMaximumProcesses!=null)
        _hashCode += brsPeakMaximumProcesses.hashCode();
        // Added in name position even though this field is declared first in the class. Since
        // addition is commutative, its place in the list does not change the result.
        if(brsPeakNonAffineConnections!=null)
        _hashCode += brsPeakNonAffineConnections.hashCode();
        // The FloatProp hash is added as its int result. How the float inside is hashed is left to
        // that type.
        if(capacity!=null)
        _hashCode += capacity.hashCode();
        if(cmcsAuditLevel!=null)
        _hashCode += cmcsAuditLevel.hashCode();
        if(cmcsHeapLimit!=null)
        _hashCode += cmcsHeapLimit.hashCode();
        if(cmsAuditLevel!=null)
        _hashCode += cmsAuditLevel.hashCode();
        if(cmsConnections!=null)
        _hashCode += cmsConnections.hashCode();
        if(cmsPeakConnections!=null)
        _hashCode += cmsPeakConnections.hashCode();
        if(collaborationDiscoveryURI!=null)
        _hashCode += collaborationDiscoveryURI.hashCode();
        if(cookieCAMPassportHttpOnly!=null)
        _hashCode += cookieCAMPassportHttpOnly.hashCode();
        if(dasAuditLevel!=null)
        _hashCode += dasAuditLevel.hashCode();
        if(dimsAffineConnections!=null)
        _hashCode += dimsAffineConnections.hashCode();
        if(dimsAuditLevel!=null)
        _hashCode += dimsAuditLevel.hashCode();
        if(dimsExecutionTimeLimit!=null)
        _hashCode += dimsExecutionTimeLimit.hashCode();
        if(dimsMaximumProcesses!=null)
        _hashCode += dimsMaximumProcesses.hashCode();
        if(dimsNonAffineConnections!=null)
        _hashCode += dimsNonAffineConnections.hashCode();
        if(dimsPeakAffineConnections!=null)
        _hashCode += dimsPeakAffineConnections.hashCode();
        if(dimsPeakMaximumProcesses!=null)
        _hashCode += dimsPeakMaximumProcesses.hashCode();
        if(dimsPeakNonAffineConnections!=null)
        _hashCode += dimsPeakNonAffineConnections.hashCode();
        if(dimsQueueLimit!=null)
        _hashCode += dimsQueueLimit.hashCode();
        if(disAuditLevel!=null)
        _hashCode += disAuditLevel.hashCode();
        if(disConnections!=null)
        _hashCode += disConnections.hashCode();
        if(dispatcherAuditLevel!=null)
        _hashCode += dispatcherAuditLevel.hashCode();
        if(disPeakConnections!=null)
        _hashCode += disPeakConnections.hashCode();
        // The dms group adds up to ten terms, from dmsAffineConnections through dmsQueueLimit.
        // That is one more than dims because of dmsConnections.
        if(dmsAffineConnections!=null)
        _hashCode += dmsAffineConnections.hashCode();
        if(dmsAuditLevel!=null)
        _hashCode += dmsAuditLevel.hashCode();
        if(dmsConnections!=null)
        _hashCode += dmsConnections.hashCode();
        if(dmsExecutionTimeLimit!=null)
        _hashCode += dmsExecutionTimeLimit.hashCode();
        if(dmsMaximumProcesses!=null)
        _hashCode += dmsMaximumProcesses.hashCode();
        if(dmsNonAffineConnections!=null)
        _hashCode += dmsNonAffineConnections.hashCode();
        if(dmsPeakAffineConnections!=null)
        _hashCode += dmsPeakAffineConnections.hashCode();
        if(dmsPeakMaximumProcesses!=null)
        _hashCode += dmsPeakMaximumProcesses.hashCode();
        if(dmsPeakNonAffineConnections!=null)
        _hashCode += dmsPeakNonAffineConnections.hashCode();
        if(dmsQueueLimit!=null)
        _hashCode += dmsQueueLimit.hashCode();
        if(dsAuditLevel!=null)
        _hashCode += dsAuditLevel.hashCode();
        if(dsCompressAttachmentLimit!=null)
        _hashCode += dsCompressAttachmentLimit.hashCode();
        if(dsConnections!=null)
        _hashCode += dsConnections.hashCode();
        if(dsMaximumEMailSize!=null)
        _hashCode += dsMaximumEMailSize.hashCode();
        if(dsPeakConnections!=null)
        _hashCode += dsPeakConnections.hashCode();
        // The array wrapper adds a single int. If its entries are changed while the configuration
        // sits in a HashSet or serves as a HashMap key, this sum can change and the entry may no
        // longer be found.
        if(editions!=null)
        _hashCode += editions.hashCode();
        if(emsAuditLevel!=null)
        _hashCode += emsAuditLevel.hashCode();
        if(evsAuditLevel!=null)
        _hashCode += evsAuditLevel.hashCode();
        if(glossaryURI!=null)
        _hashCode += glossaryURI.hashCode();
        if(gsAffineConnections!=null)
        _hashCode += gsAffineConnections.hashCode();
        if(gsAuditLevel!=null)
        _hashCode += gsAuditLevel.hashCode();
        if(gsExecutionTimeLimit!=null)
        _hashCode += gsExecutionTimeLimit.hashCode();
        if(gsMaximumProcesses!=null)
        _hashCode += gsMaximumProcesses.hashCode();
        if(gsNonAffineConnections!=null)
        _hashCode += gsNonAffineConnections.hashCode();
        if(gsPeakAffineConnections!=null)
        _hashCode += gsPeakAffineConnections.hashCode();
        if(gsPeakMaximumProcesses!=null)
        _hashCode += gsPeakMaximumProcesses.hashCode();
        if(gsPeakNonAffineConnections!=null)
        _hashCode += gsPeakNonAffineConnections.hashCode();
        if(gsQueueLimit!=null)
        _hashCode += gsQueueLimit.hashCode();
        if(htsAuditLevel!=null)
        _hashCode += htsAuditLevel.hashCode();
        if(htsCompletedTaskLifetime!=null)
        _hashCode += htsCompletedTaskLifetime.hashCode();
        if(idsAuditLevel!=null)
        _hashCode += idsAuditLevel.hashCode();
        if(idsConnections!=null)
        _hashCode += idsConnections.hashCode();
        if(idsPeakConnections!=null)
        _hashCode += idsPeakConnections.hashCode();
        if(idVizAuditLevel!=null)
        _hashCode += idVizAuditLevel.hashCode();
        if(issAuditLevel!=null)
        _hashCode += issAuditLevel.hashCode();
        if(issConnections!=null)
        _hashCode += issConnections.hashCode();
        if(issPeakConnections!=null)
        _hashCode += issPeakConnections.hashCode();
        if(iusAuditLevel!=null)
        _hashCode += iusAuditLevel.hashCode();
        if(iusConnections!=null)
        _hashCode += iusConnections.hashCode();
        if(iusPeakConnections!=null)
        _hashCode += iusPeakConnections.hashCode();
        if(jmxProxyHostDispatchers!=null)
        _hashCode += jmxProxyHostDispatchers.hashCode();
        if(jsAuditLevel!=null)
        _hashCode += jsAuditLevel.hashCode();
        if(jsConnections!=null)
        _hashCode += jsConnections.hashCode();
        if(jsPeakConnections!=null)
        _hashCode += jsPeakConnections.hashCode();
        // Included like any other field, so storing a different stamp can change the hash even
        // when every other setting is the same.
        if(lastConfigurationModificationTime!=null)
        _hashCode += lastConfigurationModificationTime.hashCode();
        if(loadBalancingMode!=null)
        _hashCode += loadBalancingMode.hashCode();
        if(mbsAuditLevel!=null)
        _hashCode += mbsAuditLevel.hashCode();
        if(mbsConnections!=null)
        _hashCode += mbsConnections.hashCode();
        if(mbsPeakConnections!=null)
        _hashCode += mbsPeakConnections.hashCode();
        if(mdsAffineConnections!=null)
        _hashCode += mdsAffineConnections.hashCode();
        if(mdsAuditLevel!=null)
        _hashCode += mdsAuditLevel.hashCode();
        if(mdsExecutionTimeLimit!=null)
        _hashCode += mdsExecutionTimeLimit.hashCode();
        if(mdsMaximumProcesses!=null)
        _hashCode += mdsMaximumProcesses.hashCode();
        if(mdsNonAffineConnections!=null)
        _hashCode += mdsNonAffineConnections.hashCode();
        if(mdsPeakAffineConnections!=null)
        _hashCode += mdsPeakAffineConnections.hashCode();
        if(mdsPeakMaximumProcesses!=null)
        _hashCode += mdsPeakMaximumProcesses.hashCode();
        if(mdsPeakNonAffineConnections!=null)
        _hashCode += mdsPeakNonAffineConnections.hashCode();
        if(mdsQueueLimit!=null)
        _hashCode += mdsQueueLimit.hashCode();
        if(metadataInformationURI!=null)
        _hashCode += metadataInformationURI.hashCode();
        if(misAuditLevel!=null)
        _hashCode += misAuditLevel.hashCode();
        if(misConnections!=null)
        _hashCode += misConnections.hashCode();
        if(misPeakConnections!=null)
        _hashCode += misPeakConnections.hashCode();
        if(mmsAuditLevel!=null)
        _hashCode += mmsAuditLevel.hashCode();
        if(mmsConnections!=null)
        _hashCode += mmsConnections.hashCode();
        if(mmsPeakConnections!=null)
        _hashCode += mmsPeakConnections.hashCode();
        if(msAuditLevel!=null)
        _hashCode += msAuditLevel.hashCode();
        // The ms hour and task fields use NonNegativeIntegerProp and PositiveIntegerProp, yet each
        // adds its hash exactly as the IntProp fields do.
        if(msNonPeakDemandBeginHour!=null)
        _hashCode += msNonPeakDemandBeginHour.hashCode();
        if(msNonPeakDemandMaximumTasks!=null)
        _hashCode += msNonPeakDemandMaximumTasks.hashCode();
        if(msPeakDemandBeginHour!=null)
        _hashCode += msPeakDemandBeginHour.hashCode();
        if(msPeakDemandMaximumTasks!=null)
        _hashCode += msPeakDemandMaximumTasks.hashCode();
        if(nonPeakDemandBeginHour!=null)
        _hashCode += nonPeakDemandBeginHour.hashCode();
        if(overrideOptions!=null)
        _hashCode += overrideOptions.hashCode();
        if(pacsAuditLevel!=null)
        _hashCode += pacsAuditLevel.hashCode();
        if(pacsConnections!=null)
        _hashCode += pacsConnections.hashCode();
        if(pacsPeakConnections!=null)
        _hashCode += pacsPeakConnections.hashCode();
        if(pdsAuditLevel!=null)
        _hashCode += pdsAuditLevel.hashCode();
        if(pdsConnections!=null)
        _hashCode += pdsConnections.hashCode();
        if(pdsEListAccessCacheLimit!=null)
        _hashCode += pdsEListAccessCacheLimit.hashCode();
        if(pdsMaximumProcesses!=null)
        _hashCode += pdsMaximumProcesses.hashCode();
        if(pdsPeakConnections!=null)
        _hashCode += pdsPeakConnections.hashCode();
        if(pdsPeakMaximumProcesses!=null)
        _hashCode += pdsPeakMaximumProcesses.hashCode();
        if(pdsShowCellAnnotations!=null)
        _hashCode += pdsShowCellAnnotations.hashCode();
        if(peakDemandBeginHour!=null)
        _hashCode += peakDemandBeginHour.hashCode();
        if(periodicalDocumentVersionRetentionAge!=null)
        _hashCode += periodicalDocumentVersionRetentionAge.hashCode();
        if(periodicalDocumentVersionRetentionCount!=null)
        _hashCode += periodicalDocumentVersionRetentionCount.hashCode();
        if(ppsAffineConnections!=null)
        _hashCode += ppsAffineConnections.hashCode();
        if(ppsAuditLevel!=null)
        _hashCode += ppsAuditLevel.hashCode();
        if(ppsExecutionTimeLimit!=null)
        _hashCode += ppsExecutionTimeLimit.hashCode();
        if(ppsMaximumEMailAttachmentSize!=null)
        _hashCode += ppsMaximumEMailAttachmentSize.hashCode();
        if(ppsNonAffineConnections!=null)
        _hashCode += ppsNonAffineConnections.hashCode();
        if(ppsPeakAffineConnections!=null)
        _hashCode += ppsPeakAffineConnections.hashCode();
        if(ppsPeakNonAffineConnections!=null)
        _hashCode += ppsPeakNonAffineConnections.hashCode();
        if(ppsQueueLimit!=null)
        _hashCode += ppsQueueLimit.hashCode();
        if(prsAuditLevel!=null)
        _hashCode += prsAuditLevel.hashCode();
        if(prsConnections!=null)
        _hashCode += prsConnections.hashCode();
        if(prsPeakConnections!=null)
        _hashCode += prsPeakConnections.hashCode();
        if(psAuditLevel!=null)
        _hashCode += psAuditLevel.hashCode();
        if(ptsAuditLevel!=null)
        _hashCode += ptsAuditLevel.hashCode();
        if(ptsConnections!=null)
        _hashCode += ptsConnections.hashCode();
        if(ptsPeakConnections!=null)
        _hashCode += ptsPeakConnections.hashCode();
        if(qsAdditionalJVMArguments!=null)
        _hashCode += qsAdditionalJVMArguments.hashCode();
        if(qsAuditLevel!=null)
        _hashCode += qsAuditLevel.hashCode();
        if(qsDiagnosticsEnabled!=null)
        _hashCode += qsDiagnosticsEnabled.hashCode();
        if(qsDisableQueryPlanCache!=null)
        _hashCode += qsDisableQueryPlanCache.hashCode();
        if(qsDisableVerboseGCLogging!=null)
        _hashCode += qsDisableVerboseGCLogging.hashCode();
        if(qsDumpModelToFile!=null)
        _hashCode += qsDumpModelToFile.hashCode();
        if(qsGCPolicy!=null)
        _hashCode += qsGCPolicy.hashCode();
        if(qsGenerateCommentsInNativeSQL!=null)
        _hashCode += qsGenerateCommentsInNativeSQL.hashCode();
        if(qsIdleConnectionTimeout!=null)
        _hashCode += qsIdleConnectionTimeout.hashCode();
        if(qsInitialJVMHeapSize!=null)
        _hashCode += qsInitialJVMHeapSize.hashCode();
        if(qsInitialJVMNurserySize!=null)
        _hashCode += qsInitialJVMNurserySize.hashCode();
        if(qsJVMHeapSizeLimit!=null)
        _hashCode += qsJVMHeapSizeLimit.hashCode();
        if(qsJVMNurserySizeLimit!=null)
        _hashCode += qsJVMNurserySizeLimit.hashCode();
        if(qsManualCubeStart!=null)
        _hashCode += qsManualCubeStart.hashCode();
        if(qsMetricsEnabled!=null)
        _hashCode += qsMetricsEnabled.hashCode();
        if(qsMultiDimensionalQuerySizeLimit!=null)
        _hashCode += qsMultiDimensionalQuerySizeLimit.hashCode();
        if(qsQueryExecutionTrace!=null)
        _hashCode += qsQueryExecutionTrace.hashCode();
        if(qsQueryPlanningTrace!=null)
        _hashCode += qsQueryPlanningTrace.hashCode();
        if(qsResultSetCacheQueryTimeThreshold!=null)
        _hashCode += qsResultSetCacheQueryTimeThreshold.hashCode();
        if(qsROLAPCubeAdministrationCommandTimeout!=null)
        _hashCode += qsROLAPCubeAdministrationCommandTimeout.hashCode();
        if(qsROLAPCubeConfigurations!=null)
        _hashCode += qsROLAPCubeConfigurations.hashCode();
        if(qsROLAPMemberCacheAliasRoot!=null)
        _hashCode += qsROLAPMemberCacheAliasRoot.hashCode();
        if(qsVerboseGCLogLimit!=null)
        _hashCode += qsVerboseGCLogLimit.hashCode();
        if(rdsAuditLevel!=null)
        _hashCode += rdsAuditLevel.hashCode();
        if(rdsGatewayMappings!=null)
        _hashCode += rdsGatewayMappings.hashCode();
        if(rdsMaximumDataSize!=null)
        _hashCode += rdsMaximumDataSize.hashCode();
        if(reposAuditLevel!=null)
        _hashCode += reposAuditLevel.hashCode();
        if(reposCacheObjTTL!=null)
        _hashCode += reposCacheObjTTL.hashCode();
        if(reposNumObjDisk!=null)
        _hashCode += reposNumObjDisk.hashCode();
        if(reposNumObjMem!=null)
        _hashCode += reposNumObjMem.hashCode();
        if(rmdsAffineConnections!=null)
        _hashCode += rmdsAffineConnections.hashCode();
        if(rmdsAuditLevel!=null)
        _hashCode += rmdsAuditLevel.hashCode();
        if(rmdsConnections!=null)
        _hashCode += rmdsConnections.hashCode();
        if(rmdsExecutionTimeLimit!=null)
        _hashCode += rmdsExecutionTimeLimit.hashCode();
        if(rmdsNonAffineConnections!=null)
        _hashCode += rmdsNonAffineConnections.hashCode();
        if(rmdsPeakAffineConnections!=null)
        _hashCode += rmdsPeakAffineConnections.hashCode();
        if(rmdsPeakConnections!=null)
        _hashCode += rmdsPeakConnections.hashCode();
        if(rmdsPeakNonAffineConnections!=null)
        _hashCode += rmdsPeakNonAffineConnections.hashCode();
        if(routingTable!=null)
        _hashCode += routingTable.hashCode();
        if(rsAffineConnections!=null)
        _hashCode += rsAffineConnections.hashCode();
        if(rsAuditLevel!=null)
        _hashCode += rsAuditLevel.hashCode();
        if(rsAuditNativeQuery!=null)
        _hashCode += rsAuditNativeQuery.hashCode();
        if(rsChartHotspotLimit!=null)
        _hashCode += rsChartHotspotLimit.hashCode();
        if(rsDataSourceChange!=null)
        _hashCode += rsDataSourceChange.hashCode();
        if(rsExecutionTimeLimit!=null)
        _hashCode += rsExecutionTimeLimit.hashCode();
        if(rsMaximumEMailAttachmentSize!=null)
        _hashCode += rsMaximumEMailAttachmentSize.hashCode();
        if(rsMaximumProcesses!=null)
        _hashCode += rsMaximumProcesses.hashCode();
        if(rsNonAffineConnections!=null)
        _hashCode += rsNonAffineConnections.hashCode();
        if(rsPDFCharacterEncoding!=null)
        _hashCode += rsPDFCharacterEncoding.hashCode();
        if(rsPDFCompressionLevel!=null)
        _hashCode += rsPDFCompressionLevel.hashCode();
        if(rsPDFCompressionType!=null)
        _hashCode += rsPDFCompressionType.hashCode();
        if(rsPDFEmbedFonts!=null)
        _hashCode += rsPDFEmbedFonts.hashCode();
        if(rsPeakAffineConnections!=null)
        _hashCode += rsPeakAffineConnections.hashCode();
        if(rsPeakMaximumProcesses!=null)
        _hashCode += rsPeakMaximumProcesses.hashCode();
        if(rsPeakNonAffineConnections!=null)
        _hashCode += rsPeakNonAffineConnections.hashCode();
        if(rsQueueLimit!=null)
        _hashCode += rsQueueLimit.hashCode();
        if(saCAMAuditLevel!=null)
        _hashCode += saCAMAuditLevel.hashCode();
        if(serverGroup!=null)
        _hashCode += serverGroup.hashCode();
        // Included here even though the field is declared after its accessors. Where a field is
        // declared plays no part in the sum.
        if(serviceDefaultOptions!=null)
        _hashCode += serviceDefaultOptions.hashCode();
        if(ssAuditLevel!=null)
        _hashCode += ssAuditLevel.hashCode();
        if(stsAffineConnections!=null)
        _hashCode += stsAffineConnections.hashCode();
        if(stsAuditLevel!=null)
        _hashCode += stsAuditLevel.hashCode();
        if(stsExecutionTimeLimit!=null)
        _hashCode += stsExecutionTimeLimit.hashCode();
        if(stsMaximumProcesses!=null)
        _hashCode += stsMaximumProcesses.hashCode();
        if(stsNonAffineConnections!=null)
        _hashCode += stsNonAffineConnections.hashCode();
        if(stsPeakAffineConnections!=null)
        _hashCode += stsPeakAffineConnections.hashCode();
        if(stsPeakMaximumProcesses!=null)
        _hashCode += stsPeakMaximumProcesses.hashCode();
        if(stsPeakNonAffineConnections!=null)
        _hashCode += stsPeakNonAffineConnections.hashCode();
        if(stsQueueLimit!=null)
        _hashCode += stsQueueLimit.hashCode();
        if(temporaryObjectLifetime!=null)
        _hashCode += temporaryObjectLifetime.hashCode();
        // A new field must be added here only together with its equals clause. A field that is
        // hashed but not compared could give two equal objects different hashes.
        if(temporaryObjectLocation!=null)
        _hashCode += temporaryObjectLocation.hashCode();
        // With every field null the result is just the UiClass hash, so all configurations that
        // are empty at this level share one hash.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Configuration.class, true);

    static {
        // Gives this bean the XML type name configuration in the bibus/3 namespace. The
        // serializers built by getSerializer and getDeserializer receive it through typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "configuration");
        // Each add pairs a property name with a schema type name made from the wrapper class with
        // a lower-case first letter, so IntProp appears as intProp. The name string is the only
        // link between an entry and its field, so renaming a field means changing the string here
        // too.
        typeDesc.add("aasAffineConnections", "intProp");
        // Every audit level entry names auditLevelEnumProp, matching the single AuditLevelEnumProp
        // type shared by those fields.
        typeDesc.add("aasAuditLevel", "auditLevelEnumProp");
        typeDesc.add("aasExecutionTimeLimit", "intProp");
        typeDesc.add("aasMaximumProcesses", "intProp");
        typeDesc.add("aasNonAffineConnections", "intProp");
        typeDesc.add("aasPeakAffineConnections", "intProp");
        typeDesc.add("aasPeakMaximumProcesses", "intProp");
        typeDesc.add("aasPeakNonAffineConnections", "intProp");
        typeDesc.add("activeJMXProxyURI", "anyURIProp");
        // anyTypeProp matches the open AnyTypeProp type of advancedSettings, and this is the only
        // entry of that schema type.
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
        // The schema type here is nonNegativeIntegerProp, unlike the intProp of
        // brsPeakMaximumProcesses a few entries below, matching the two Java field types.
        typeDesc.add("brsMaximumProcesses", "nonNegativeIntegerProp");
        typeDesc.add("brsNonAffineConnections", "intProp");
        typeDesc.add("brsPDFCharacterEncoding", "pdfCharacterEncodingEnumProp");
        typeDesc.add("brsPDFCompressionLevel", "intProp");
        typeDesc.add("brsPDFCompressionType", "pdfCompressionTypeEnumProp");
        typeDesc.add("brsPDFEmbedFonts", "pdfFontEmbeddingEnumProp");
        typeDesc.add("brsPeakAffineConnections", "intProp");
        typeDesc.add("brsPeakMaximumProcesses", "intProp");
        typeDesc.add("brsPeakNonAffineConnections", "intProp");
        // The only floatProp entry, because capacity is the only FloatProp field.
        typeDesc.add("capacity", "floatProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("cmsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmsConnections", "intProp");
        typeDesc.add("cmsPeakConnections", "intProp");
        typeDesc.add("collaborationDiscoveryURI", "anyURIProp");
        typeDesc.add("cookieCAMPassportHttpOnly", "booleanProp");
        typeDesc.add("dasAuditLevel", "auditLevelEnumProp");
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
        // Listed between disConnections and disPeakConnections, the same case-insensitive position
        // it takes in equals and hashCode.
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
        // Array-valued properties name their array wrapper type, such as softwareEditionArrayProp,
        // not an element type.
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
        typeDesc.add("jmxProxyHostDispatchers", "baseClassArrayProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("lastConfigurationModificationTime", "dateTimeProp");
        typeDesc.add("loadBalancingMode", "loadBalancingModeEnumProp");
        // Listed before mbsConnections in name order, although the two fields are declared the
        // other way round.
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
        typeDesc.add("msAuditLevel", "auditLevelEnumProp");
        // nonNegativeIntegerProp here, while nonPeakDemandBeginHour a few entries below is
        // intProp, mirroring their Java types.
        typeDesc.add("msNonPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msNonPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("msPeakDemandBeginHour", "nonNegativeIntegerProp");
        typeDesc.add("msPeakDemandMaximumTasks", "positiveIntegerProp");
        typeDesc.add("nonPeakDemandBeginHour", "intProp");
        // Shares the optionArrayProp schema type with serviceDefaultOptions further down, and each
        // entry still maps to its own field.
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
        typeDesc.add("qsGenerateCommentsInNativeSQL", "booleanProp");
        typeDesc.add("qsIdleConnectionTimeout", "intProp");
        typeDesc.add("qsInitialJVMHeapSize", "intProp");
        // The qs entries run on without a break here, although the Java fields from
        // qsInitialJVMNurserySize onward are declared in a separate block.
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
        // baseROLAPCubeConfigurationArrayProp matches the field's wrapper type. Its elements get
        // no entries of their own here.
        typeDesc.add("qsROLAPCubeConfigurations", "baseROLAPCubeConfigurationArrayProp");
        typeDesc.add("qsROLAPMemberCacheAliasRoot", "tokenProp");
        typeDesc.add("qsVerboseGCLogLimit", "intProp");
        typeDesc.add("rdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("rdsGatewayMappings", "gatewayMappingArrayProp");
        typeDesc.add("rdsMaximumDataSize", "intProp");
        typeDesc.add("reposAuditLevel", "auditLevelEnumProp");
        // The positiveIntegerProp entries are the three repos counters, rsQueueLimit and the two
        // ms task maximums.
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
        // Differs from stsQueueLimit and the other queue limits, which are all intProp.
        typeDesc.add("rsQueueLimit", "positiveIntegerProp");
        typeDesc.add("saCAMAuditLevel", "auditLevelEnumProp");
        typeDesc.add("serverGroup", "stringProp");
        typeDesc.add("serviceDefaultOptions", "optionArrayProp");
        typeDesc.add("ssAuditLevel", "auditLevelEnumProp");
        typeDesc.add("stsAffineConnections", "intProp");
        typeDesc.add("stsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("stsExecutionTimeLimit", "intProp");
        typeDesc.add("stsMaximumProcesses", "intProp");
        typeDesc.add("stsNonAffineConnections", "intProp");
        typeDesc.add("stsPeakAffineConnections", "intProp");
        typeDesc.add("stsPeakMaximumProcesses", "intProp");
        typeDesc.add("stsPeakNonAffineConnections", "intProp");
        typeDesc.add("stsQueueLimit", "intProp");
        typeDesc.add("temporaryObjectLifetime", "durationProp");
        // Last entry. A field with no add call here has no descriptor in typeDesc, even if equals
        // and hashCode cover it.
        typeDesc.add("temporaryObjectLocation", "anyURIProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor, not a copy. A change made to it through this
        // method is seen by the serializers below, which are handed the same object.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on every call. mechType is not read, and _javaType and
        // _xmlType are passed straight through together with the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a fresh BeanDeserializer per call over the same typeDesc, so
        // reading and writing rely on one set of field entries.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
