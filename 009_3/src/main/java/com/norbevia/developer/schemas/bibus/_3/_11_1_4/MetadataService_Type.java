/*
 * Serializable bean that adds eleven property-wrapper fields (IntProp, two enum props and an
 * AnyTypeProp) to the UiClass base. Axis maps it to and from XML through a static TypeDesc that
 * pairs each field with its XML type name. The getSerializer and getDeserializer factories hand
 * that TypeDesc to bean (de)serializers. equals and hashCode fold in the base class result, so two
 * instances match only when their inherited state matches too.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 * Inherited UiClass state takes part in equality and hashing through the super calls below.
 */
public class MetadataService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_4.UiClass  implements java.io.Serializable {
    /**
     * Held as an AnyTypeProp and mapped to the anyTypeProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings;
    /**
     * This and the seven other IntProp fields below all map to the intProp XML type; each is null
     * until set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsAffineConnections;
    /**
     * Enum-valued property mapped to the auditLevelEnumProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp mdsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsQueueLimit;
    /**
     * Enum-valued property mapped to the runningStateEnumProp XML type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState;

    /**
     * The Axis bean deserializer needs this no-argument constructor; it creates an empty instance
     * and fills it through the setters.
     */
    public MetadataService_Type() {
    }

    /**
     * Returns the stored wrapper itself, so changes made through the returned object show up in
     * this bean.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * Stores the reference as given, with no check; null is accepted and makes the field count as
     * absent in equals and hashCode.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_4.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsAffineConnections() {
        return mdsAffineConnections;
    }

    /**
     * Like the other setters, it accepts null, and a null field adds nothing to hashCode.
     */
    public void setMdsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsAffineConnections) {
        this.mdsAffineConnections = mdsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp getMdsAuditLevel() {
        return mdsAuditLevel;
    }

    public void setMdsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp mdsAuditLevel) {
        this.mdsAuditLevel = mdsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsExecutionTimeLimit() {
        return mdsExecutionTimeLimit;
    }

    public void setMdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsExecutionTimeLimit) {
        this.mdsExecutionTimeLimit = mdsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsMaximumProcesses() {
        return mdsMaximumProcesses;
    }

    public void setMdsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsMaximumProcesses) {
        this.mdsMaximumProcesses = mdsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsNonAffineConnections() {
        return mdsNonAffineConnections;
    }

    public void setMdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsNonAffineConnections) {
        this.mdsNonAffineConnections = mdsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsPeakAffineConnections() {
        return mdsPeakAffineConnections;
    }

    public void setMdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakAffineConnections) {
        this.mdsPeakAffineConnections = mdsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsPeakMaximumProcesses() {
        return mdsPeakMaximumProcesses;
    }

    public void setMdsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakMaximumProcesses) {
        this.mdsPeakMaximumProcesses = mdsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsPeakNonAffineConnections() {
        return mdsPeakNonAffineConnections;
    }

    public void setMdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsPeakNonAffineConnections) {
        this.mdsPeakNonAffineConnections = mdsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp getMdsQueueLimit() {
        return mdsQueueLimit;
    }

    public void setMdsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_4.IntProp mdsQueueLimit) {
        this.mdsQueueLimit = mdsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    /**
     * The stored reference is shared with the caller, so later changes to the passed wrapper are
     * seen here.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two beans are equal when the other is this type or a subclass, the UiClass state is equal
     * through super.equals, and each of the eleven fields is null on both sides or equal by its
     * own equals.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false on this line.
        if (!(obj instanceof MetadataService_Type)) return false;
        MetadataService_Type other = (MetadataService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Evaluation short-circuits: super.equals runs first, then the fields in declaration
        // order, stopping at the first mismatch. For example, mdsQueueLimit null here but set on
        // the other bean gives false, while null on both sides counts as a match.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || (this.advancedSettings!=null && this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.mdsAffineConnections==null && other.mdsAffineConnections==null) || (this.mdsAffineConnections!=null && this.mdsAffineConnections.equals(other.mdsAffineConnections))) &&
            ((this.mdsAuditLevel==null && other.mdsAuditLevel==null) || (this.mdsAuditLevel!=null && this.mdsAuditLevel.equals(other.mdsAuditLevel))) &&
            ((this.mdsExecutionTimeLimit==null && other.mdsExecutionTimeLimit==null) || (this.mdsExecutionTimeLimit!=null && this.mdsExecutionTimeLimit.equals(other.mdsExecutionTimeLimit))) &&
            ((this.mdsMaximumProcesses==null && other.mdsMaximumProcesses==null) || (this.mdsMaximumProcesses!=null && this.mdsMaximumProcesses.equals(other.mdsMaximumProcesses))) &&
            ((this.mdsNonAffineConnections==null && other.mdsNonAffineConnections==null) || (this.mdsNonAffineConnections!=null && this.mdsNonAffineConnections.equals(other.mdsNonAffineConnections))) &&
            ((this.mdsPeakAffineConnections==null && other.mdsPeakAffineConnections==null) || (this.mdsPeakAffineConnections!=null && this.mdsPeakAffineConnections.equals(other.mdsPeakAffineConnections))) &&
            ((this.mdsPeakMaximumProcesses==null && other.mdsPeakMaximumProcesses==null) || (this.mdsPeakMaximumProcesses!=null && this.mdsPeakMaximumProcesses.equals(other.mdsPeakMaximumProcesses))) &&
            ((this.mdsPeakNonAffineConnections==null && other.mdsPeakNonAffineConnections==null) || (this.mdsPeakNonAffineConnections!=null && this.mdsPeakNonAffineConnections.equals(other.mdsPeakNonAffineConnections))) &&
            ((this.mdsQueueLimit==null && other.mdsQueueLimit==null) || (this.mdsQueueLimit!=null && this.mdsQueueLimit.equals(other.mdsQueueLimit))) &&
            ((this.runningState==null && other.runningState==null) || (this.runningState!=null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the UiClass hash and adds the hash of each non-null field; null fields add 0,
     * and the sum wraps on int overflow. For example, a base hash of 10 with only advancedSettings
     * (hash 5) and runningState (hash 7) set gives 22.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        // Addition does not depend on order, so swapping the values of two IntProp fields gives
        // the same hash. That still agrees with equals, because equal beans have equal fields and
        // therefore equal sums.
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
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
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MetadataService_Type.class, true);

    static {
        // Registers the XML type name this class maps to in the service schema namespace.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "metadataService");
        // Each add pairs a Java field name with its XML type name; the names and order mirror the
        // field declarations above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("mdsAffineConnections", "intProp");
        typeDesc.add("mdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("mdsExecutionTimeLimit", "intProp");
        typeDesc.add("mdsMaximumProcesses", "intProp");
        typeDesc.add("mdsNonAffineConnections", "intProp");
        typeDesc.add("mdsPeakAffineConnections", "intProp");
        typeDesc.add("mdsPeakMaximumProcesses", "intProp");
        typeDesc.add("mdsPeakNonAffineConnections", "intProp");
        typeDesc.add("mdsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Shared, class-wide TypeDesc holding the field-to-XML mappings built in the static block.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Factory that Axis calls to serialize this type. mechType is not used, and every call builds
     * a new BeanSerializer bound to the shared typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer: a new BeanDeserializer on each call, also driven by the shared
     * typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
