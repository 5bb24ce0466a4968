/*
 * Holds five property wrappers for a service entry as a serializable bean, and gives Apache Axis
 * what it needs to map the bean to and from XML. When the class loads, the static block fills one
 * shared TypeDesc with the XML type name and each field's name and value type. getSerializer and
 * getDeserializer hand that same descriptor to Axis's bean serializer and deserializer. equals and
 * hashCode extend the inherited versions with all five fields, so two instances match only when
 * the superclass state and every field match.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class IndexSearchService_Type  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * Each of the five fields may be null; equals and hashCode handle null without throwing.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp issAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp issConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp issPeakConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    /**
     * Every field starts null; the public no-argument constructor lets a bean deserializer create
     * the object first and then fill it through the setters.
     */
    public IndexSearchService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Stores the reference as given with no copy, so later changes to the passed object show up in
     * equals and hashCode of this bean.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getIssAuditLevel() {
        return issAuditLevel;
    }


    public void setIssAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp issAuditLevel) {
        this.issAuditLevel = issAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getIssConnections() {
        return issConnections;
    }


    public void setIssConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp issConnections) {
        this.issConnections = issConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getIssPeakConnections() {
        return issPeakConnections;
    }


    public void setIssPeakConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp issPeakConnections) {
        this.issPeakConnections = issPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and unrelated types before the cast, while instances of subclasses pass
        // this check.
        if (!(obj instanceof IndexSearchService_Type)) return false;
        IndexSearchService_Type other = (IndexSearchService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass comparison runs first and && stops at the first mismatch. A field counts
        // as equal when both references are the same, including both null, or when this side is
        // non-null and its equals agrees. For example, advancedSettings null on both sides passes
        // through ==, while null here and set on the other side fails, because the second branch
        // needs this side to be non-null.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.issAuditLevel==other.issAuditLevel || 
             (this.issAuditLevel!=null &&
              this.issAuditLevel.equals(other.issAuditLevel))) &&
            (this.issConnections==other.issConnections || 
             (this.issConnections!=null &&
              this.issConnections.equals(other.issConnections))) &&
            (this.issPeakConnections==other.issPeakConnections || 
             (this.issPeakConnections!=null &&
              this.issPeakConnections.equals(other.issPeakConnections))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null field, with int
        // addition wrapping on overflow. Because addition ignores order, swapping the values of
        // issConnections and issPeakConnections gives the same hash even though equals then
        // reports false, which the hashCode contract allows.
        int _hashCode = super.hashCode();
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IndexSearchService_Type.class, true);

    static {
        // Sets the qualified XML type name that Axis uses for this bean.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexSearchService");
        // Each call pairs a field name of this class with the type name of its value. Both
        // connection counts use intProp.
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
        // Returns the single static descriptor filled in by the static block, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new serializer on each call from the caller's Java class and XML name plus this
        // class's descriptor; mechType does not affect the result.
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
        // Mirrors getSerializer, creating a fresh bean deserializer bound to the same shared
        // descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
