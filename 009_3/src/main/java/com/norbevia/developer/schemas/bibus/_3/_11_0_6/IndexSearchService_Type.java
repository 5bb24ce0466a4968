/*
 * Holds the index search service's properties as an Axis bean layered on UiClass. Each property is
 * itself a prop wrapper object. Setters store the given reference and getters return it unchanged,
 * and null is allowed throughout. equals and hashCode first take UiClass's result and then fold in
 * the five properties. The static typeDesc maps each Java property to its XML element type for the
 * BeanSerializer and BeanDeserializer that the static factories build on request.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import org.apache.axis.description.TypeDesc;

/**
 * Bean for the indexSearchService XML type, holding these five properties on top of the inherited
 * UiClass state. A field added here must also be added to equals, hashCode and the static type
 * metadata, or comparisons and the Axis bean serializer will leave it out.
 */
public class IndexSearchService_Type  extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp issAuditLevel;

    /**
     * issConnections and issPeakConnections share the IntProp type, so nothing but the property
     * names keeps their values apart when they are set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp issConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp issPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState;

    /**
     * The no-argument constructor leaves all five properties null. The Axis bean deserializer
     * needs such a public constructor so it can create the object before filling it through the
     * setters.
     */
    public IndexSearchService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * No copy is made. Later changes to the passed AnyTypeProp show through this bean and alter
     * its equals and hashCode results.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_6.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }


    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_6.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getIssConnections() {
        return issConnections;
    }


    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp issConnections) {
        this.issConnections = issConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }


    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._11_0_6.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    public boolean equals(Object obj) {
        // A null argument also fails this instanceof test, so equals(null) returns false here.
        if (!(obj instanceof IndexSearchService_Type)) return false;
        // The cast always succeeds once the instanceof test has passed, and other is then read
        // field by field below.
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        // The same-reference shortcut returns before super.equals and the five field comparisons
        // run.
        if (this == obj) return true;
        boolean _equals;
        // The inherited fields are compared first. Each own field then matches when both sides are
        // null or the values are equal.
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
        return _equals;
    }

    public int hashCode() {
        // Null fields add nothing, so an instance whose own fields are all null hashes to the
        // superclass value. The sum may overflow and wrap, which does not harm a hash.
        int _hashCode = super.hashCode();
        // Example: a superclass hash of 100 with only runningState set, hashing to 7, gives 107.
        // Addition ignores order, so swapping the values of issConnections and issPeakConnections
        // leaves the hash unchanged even though equals then returns false.
        if (advancedSettings != null) {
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(IndexSearchService_Type.class, true);

    static {
        // The namespace and local name set here form this bean's XML type. The static block runs
        // once, before getTypeDesc or either factory can return typeDesc.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        // Each add pairs a bean property name with its XML type name. issConnections and
        // issPeakConnections both map to intProp.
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
        // Returns the single shared instance rather than a copy, so changes made to it affect
        // every serializer and deserializer built afterward.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Every call builds a new serializer, and each one is bound to the shared static typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses the same typeDesc as getSerializer, so both directions follow the same
        // property-to-XML mapping. mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
