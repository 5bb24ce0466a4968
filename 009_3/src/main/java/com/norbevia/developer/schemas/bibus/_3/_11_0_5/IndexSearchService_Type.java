/*
 * Maps the indexSearchService XML type to a JavaBean that adds five property wrappers to UiClass:
 * an AnyTypeProp, an AuditLevelEnumProp, two IntProp values and a RunningStateEnumProp. Values
 * arrive through the setters, either from callers or from an Axis BeanDeserializer. equals and
 * hashCode defer to UiClass first and then fold in all five fields. The static TypeDesc, filled
 * once at class load, pairs each property with its schema type and is the single descriptor that
 * getSerializer and getDeserializer pass to Axis.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Bean for the indexSearchService XML type. It adds five property wrappers to what UiClass
 * carries. Every field starts null and may be set back to null by its setter.
 */
public class IndexSearchService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings;

    /**
     * issAuditLevel holds an AuditLevelEnumProp and is mapped to auditLevelEnumProp in the static
     * block.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp issAuditLevel;

    /**
     * issConnections and issPeakConnections share the IntProp type and the XML type intProp.
     * Because hashCode adds without weighting, swapping their values keeps the hash: hashes 4 and
     * 9 give 13 either way, although equals then fails.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp issConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp issPeakConnections;

    /**
     * runningState holds a RunningStateEnumProp mapped to runningStateEnumProp. A null here equals
     * only a null on the other side.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState;

    /**
     * Leaves all five fields null. Bean-style deserialization relies on this public no-argument
     * constructor to create the object before calling the setters.
     */
    public IndexSearchService_Type() {
    }

    /**
     * Gets the advancedSettings value for this indexSearchService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getAdvancedSettings() {
        // Returns the stored wrapper reference itself, as every getter here does. Changes to a
        // mutable wrapper therefore show up in equals and hashCode.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this indexSearchService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings) {
        // Stores the argument as given. No setter in this class copies, validates or checks its
        // input for null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the issAuditLevel value for this indexSearchService.
     * 
     * @return issAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }


    /**
     * Sets the issAuditLevel value for this indexSearchService.
     * 
     * @param issAuditLevel
     */
    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }


    /**
     * Gets the issConnections value for this indexSearchService.
     * 
     * @return issConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getIssConnections() {
        return issConnections;
    }


    /**
     * Sets the issConnections value for this indexSearchService.
     * 
     * @param issConnections
     */
    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp issConnections) {
        this.issConnections = issConnections;
    }


    /**
     * Gets the issPeakConnections value for this indexSearchService.
     * 
     * @return issPeakConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }


    /**
     * Sets the issPeakConnections value for this indexSearchService.
     * 
     * @param issPeakConnections
     */
    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }


    /**
     * Gets the runningState value for this indexSearchService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this indexSearchService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test, so the object is never equal to null. An
        // instance of a subclass passes the test and is then compared on these five fields plus
        // whatever UiClass.equals checks.
        if (!(obj instanceof IndexSearchService_Type)) return false;
        // The cast cannot fail after the instanceof test, and it exposes the other object's
        // private fields.
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both sides hold the same reference, including both null, or when
        // this side is non-null and its equals accepts the other side. A null on only one side
        // makes the objects unequal.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.issAuditLevel==other.issAuditLevel) || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            ((this.issConnections==other.issConnections) || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            ((this.issPeakConnections==other.issPeakConnections) || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        // Because && short-circuits, the UiClass state is checked first. Field checks then stop at
        // the first mismatch, in the order advancedSettings, issAuditLevel, issConnections,
        // issPeakConnections, runningState.
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing, so an unset field and a field whose hash is 0 give the same
        // sum. Int addition wraps on overflow, and the same fields feed equals, so equal objects
        // still hash alike.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            // advancedSettings adds through AnyTypeProp.hashCode. Equal objects hash alike only if
            // that hashCode agrees with AnyTypeProp.equals.
            _hashCode += advancedSettings.hashCode();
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
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        // Worked case: a base hash of 100, with issAuditLevel hashing 7, runningState hashing 3
        // and the other fields null, returns 110.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchService_Type.class, true);

    static {
        // Runs once when the class loads. Each property name given to add must match a
        // getter/setter pair above and is paired with its schema type. Renaming a field means
        // changing its entry here too.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("issAuditLevel", "auditLevelEnumProp");
        typeDesc.add("issConnections", "intProp");
        typeDesc.add("issPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy. Changes made through it reach every
        // serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a new serializer, but all of them share the
        // single static typeDesc.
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
        // Like getSerializer, this builds a fresh deserializer per call, and every one reads the
        // same static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
