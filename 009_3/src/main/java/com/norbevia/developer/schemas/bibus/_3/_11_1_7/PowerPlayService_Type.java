/*
 * A data bean for a service's configuration and status that Apache Axis maps to and from an XML
 * complex type. It extends UiClass and adds ten optional property wrappers. Each wrapper is only
 * stored and returned by plain accessors, so any of them may be null. A static TypeDesc is built
 * once at class load and pairs each property name with a schema type name. The serializer and
 * deserializer factories pass that shared descriptor to the Axis bean (de)serializers. equals and
 * hashCode build on the UiClass result, so superclass state counts as well as the fields below.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

public class PowerPlayService_Type  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * A generic settings wrapper, described as anyTypeProp in the metadata. Null means no value
     * was set, and equals treats two nulls as a match.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

    /**
     * This count and the other IntProp fields below are separate wrappers. Nothing in this class
     * checks their values or how they relate, for example whether a peak count is at least the
     * current count.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsAffineConnections;

    /**
     * An audit level wrapper, registered as auditLevelEnumProp. It is compared and hashed the same
     * way as every other field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp ppsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsMaximumEMailAttachmentSize;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsPeakNonAffineConnections;

    /**
     * A queue limit wrapper. Like the other IntProp fields, it has no range check here, so zero or
     * negative values pass through unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsQueueLimit;

    /**
     * A running state wrapper, registered as runningStateEnumProp. It is the last field in the
     * equals chain and in the hash sum.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    /**
     * Leaves every property null. Axis bean deserialization needs this no-argument constructor so
     * it can create an instance before it calls the setters.
     */
    public PowerPlayService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return this.advancedSettings;
    }

    /**
     * This setter and every setter in this class stores the reference it receives directly, with
     * no copy and no null check. A caller that later changes the same wrapper object also changes
     * this bean.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPpsAffineConnections() {
        return this.ppsAffineConnections;
    }

    public void setPpsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsAffineConnections) {
        this.ppsAffineConnections = ppsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getPpsAuditLevel() {
        return this.ppsAuditLevel;
    }

    public void setPpsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp ppsAuditLevel) {
        this.ppsAuditLevel = ppsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPpsExecutionTimeLimit() {
        return this.ppsExecutionTimeLimit;
    }

    public void setPpsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsExecutionTimeLimit) {
        this.ppsExecutionTimeLimit = ppsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPpsMaximumEMailAttachmentSize() {
        return this.ppsMaximumEMailAttachmentSize;
    }

    public void setPpsMaximumEMailAttachmentSize(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsMaximumEMailAttachmentSize) {
        this.ppsMaximumEMailAttachmentSize = ppsMaximumEMailAttachmentSize;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPpsNonAffineConnections() {
        return this.ppsNonAffineConnections;
    }

    public void setPpsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsNonAffineConnections) {
        this.ppsNonAffineConnections = ppsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPpsPeakAffineConnections() {
        return this.ppsPeakAffineConnections;
    }

    public void setPpsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsPeakAffineConnections) {
        this.ppsPeakAffineConnections = ppsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPpsPeakNonAffineConnections() {
        return this.ppsPeakNonAffineConnections;
    }

    public void setPpsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsPeakNonAffineConnections) {
        this.ppsPeakNonAffineConnections = ppsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getPpsQueueLimit() {
        return this.ppsQueueLimit;
    }

    public void setPpsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp ppsQueueLimit) {
        this.ppsQueueLimit = ppsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return this.runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here. Instances of
        // subclasses pass this test.
        if (!(obj instanceof PowerPlayService_Type)) return false;
        PowerPlayService_Type other = (PowerPlayService_Type) obj;
        if (obj == null) return false;
        // If both references point to the same object, the method returns true at once and skips
        // the field comparison.
        if (this == obj) return true;
        
        boolean _equals;
        // super.equals runs first, so UiClass state must also match. Each field then matches when
        // both references are identical, which includes both being null, or when this side is
        // non-null and equals the other. For example, ppsQueueLimit null on both sides passes, but
        // null on only one side fails the whole result.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.ppsAffineConnections==other.ppsAffineConnections || 
             (this.ppsAffineConnections!=null &&
              this.ppsAffineConnections.equals(other.ppsAffineConnections))) &&
            (this.ppsAuditLevel==other.ppsAuditLevel || 
             (this.ppsAuditLevel!=null &&
              this.ppsAuditLevel.equals(other.ppsAuditLevel))) &&
            (this.ppsExecutionTimeLimit==other.ppsExecutionTimeLimit || 
             (this.ppsExecutionTimeLimit!=null &&
              this.ppsExecutionTimeLimit.equals(other.ppsExecutionTimeLimit))) &&
            (this.ppsMaximumEMailAttachmentSize==other.ppsMaximumEMailAttachmentSize || 
             (this.ppsMaximumEMailAttachmentSize!=null &&
              this.ppsMaximumEMailAttachmentSize.equals(other.ppsMaximumEMailAttachmentSize))) &&
            (this.ppsNonAffineConnections==other.ppsNonAffineConnections || 
             (this.ppsNonAffineConnections!=null &&
              this.ppsNonAffineConnections.equals(other.ppsNonAffineConnections))) &&
            (this.ppsPeakAffineConnections==other.ppsPeakAffineConnections || 
             (this.ppsPeakAffineConnections!=null &&
              this.ppsPeakAffineConnections.equals(other.ppsPeakAffineConnections))) &&
            (this.ppsPeakNonAffineConnections==other.ppsPeakNonAffineConnections || 
             (this.ppsPeakNonAffineConnections!=null &&
              this.ppsPeakNonAffineConnections.equals(other.ppsPeakNonAffineConnections))) &&
            (this.ppsQueueLimit==other.ppsQueueLimit || 
             (this.ppsQueueLimit!=null &&
              this.ppsQueueLimit.equals(other.ppsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field. Null fields add
        // nothing, and int overflow wraps around. For example, a base of 10 plus a ppsQueueLimit
        // hashing to 5, with every other field null, gives 15. The sum ignores field order, so two
        // beans with swapped field values can share a hash, which hashCode allows.
        int _hashCode = super.hashCode();if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.ppsAffineConnections != null) {
            _hashCode += this.ppsAffineConnections.hashCode();
        }
        if (this.ppsAuditLevel != null) {
            _hashCode += this.ppsAuditLevel.hashCode();
        }
        if (this.ppsExecutionTimeLimit != null) {
            _hashCode += this.ppsExecutionTimeLimit.hashCode();
        }
        if (this.ppsMaximumEMailAttachmentSize != null) {
            _hashCode += this.ppsMaximumEMailAttachmentSize.hashCode();
        }
        if (this.ppsNonAffineConnections != null) {
            _hashCode += this.ppsNonAffineConnections.hashCode();
        }
        if (this.ppsPeakAffineConnections != null) {
            _hashCode += this.ppsPeakAffineConnections.hashCode();
        }
        if (this.ppsPeakNonAffineConnections != null) {
            _hashCode += this.ppsPeakNonAffineConnections.hashCode();
        }
        if (this.ppsQueueLimit != null) {
            _hashCode += this.ppsQueueLimit.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PowerPlayService_Type.class, true);

    static {
        // Sets the XML namespace and local type name for this bean. The static block runs once,
        // after the typeDesc field above is initialised, because static initialisers run in
        // textual order. Moving this block above that declaration would not compile, since the
        // block would reference the field before its declaration.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "powerPlayService");
        // Each add pairs a Java property name with the schema type name of its wrapper. The ten
        // entries match the ten fields declared above.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("ppsAffineConnections", "intProp");
        typeDesc.add("ppsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("ppsExecutionTimeLimit", "intProp");
        typeDesc.add("ppsMaximumEMailAttachmentSize", "intProp");
        typeDesc.add("ppsNonAffineConnections", "intProp");
        typeDesc.add("ppsPeakAffineConnections", "intProp");
        typeDesc.add("ppsPeakNonAffineConnections", "intProp");
        typeDesc.add("ppsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor, not a copy. Any change made through it affects
        // every serializer this class creates afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call. mechType is not used. The Java and XML types
        // come from the caller, while the field metadata comes from typeDesc.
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
        // Mirrors getSerializer for reading XML. A new BeanDeserializer is built from the caller's
        // types and the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
