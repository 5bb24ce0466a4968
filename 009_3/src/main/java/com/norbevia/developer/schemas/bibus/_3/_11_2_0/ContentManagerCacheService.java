/*
 * Holds advanced settings, an audit level, a heap limit and a running state as an Apache Axis bean
 * on top of UiClass, each value kept in its own property wrapper. The static type description maps
 * the class to the XML type "contentManagerCacheService" and is handed to each new bean serializer
 * or deserializer. equals and hashCode combine UiClass's results with these four properties,
 * treating a null property as absent.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class ContentManagerCacheService  extends com.norbevia.developer.schemas.bibus._3._11_2_0.UiClass implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp cmcsAuditLevel;
    /**
     * An IntProp wrapper, so an unset heap limit is null rather than 0.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmcsHeapLimit;
    private com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState;
    /**
     * Leaves all four properties null until their setters are called.
     */
    public ContentManagerCacheService() {
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }
    /**
     * Keeps the passed object itself, so later changes to it through other references also change
     * this bean's equality and hash.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_0.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp getCmcsAuditLevel() {
        return cmcsAuditLevel;
    }
    public void setCmcsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_0.AuditLevelEnumProp cmcsAuditLevel) {
        this.cmcsAuditLevel = cmcsAuditLevel;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp getCmcsHeapLimit() {
        return cmcsHeapLimit;
    }
    public void setCmcsHeapLimit(com.norbevia.developer.schemas.bibus._3._11_2_0.IntProp cmcsHeapLimit) {
        this.cmcsHeapLimit = cmcsHeapLimit;
    }
    public com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof ContentManagerCacheService)) return false;
        ContentManagerCacheService other = (ContentManagerCacheService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Chains UiClass's equals with null-aware checks of the four properties in field order.
        // Both null counts as equal, one null as unequal, and the first mismatch stops the chain.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.cmcsAuditLevel==other.cmcsAuditLevel || 
             (this.cmcsAuditLevel!=null &&
              this.cmcsAuditLevel.equals(other.cmcsAuditLevel))) &&
            (this.cmcsHeapLimit==other.cmcsHeapLimit || 
             (this.cmcsHeapLimit!=null &&
              this.cmcsHeapLimit.equals(other.cmcsHeapLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }
    @Override
    public int hashCode() {
        // Adds the non-null properties' hashes to UiClass's hash. A null property adds nothing,
        // and the int sum wraps on overflow.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (cmcsAuditLevel != null) {
            _hashCode += cmcsAuditLevel.hashCode();
        }
        if (cmcsHeapLimit != null) {
            _hashCode += cmcsHeapLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContentManagerCacheService.class, true);
    static {
        // Static setup runs once at class load, before either factory method can hand typeDesc to
        // a serializer. It registers the XML type and the four property type names.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerCacheService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("cmcsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("cmcsHeapLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a fresh BeanSerializer over the shared typeDesc is returned on each
        // call.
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
        // A fresh BeanDeserializer over the same shared typeDesc is returned on each call.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
