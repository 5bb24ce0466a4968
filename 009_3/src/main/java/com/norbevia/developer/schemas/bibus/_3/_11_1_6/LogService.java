/*
 * Adds two property objects, an AnyTypeProp for advanced settings and a RunningStateEnumProp for
 * the running state, to the state inherited from UiClass. Those wrappers' own equals and hashCode
 * decide how this class compares and hashes them. The static block names the logService XML type
 * and registers both properties against their wrapper XML types. The factory methods give that
 * TypeDesc to each new bean serializer or deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Both properties take part in equality and hashing, on top of UiClass's inherited state.
 */
public class LogService extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * Null until set. A null here matches only null in equals and adds nothing to the hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings;

    /**
     * Held by reference, and the getter returns that same object, so changing it in place changes
     * this LogService's equality and hash.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState;

    public LogService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated classes, while a subclass of LogService
        // passes it.
        if (!(obj instanceof LogService)) return false;
        LogService other = (LogService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each field is compared null-safely: null matches only null, and otherwise the field's
        // own equals decides. Any mismatch, including one in the inherited state, makes the
        // objects unequal.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // The hash is a plain sum of the base hash and the non-null field hashes, and it wraps on
        // int overflow. Swapping the same two values between fields gives the same hash, which
        // addition allows.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LogService.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        // The registered names match the getter and setter names above, so renaming a property
        // means updating its entry here.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared TypeDesc itself, the same object the factory methods below pass on,
        // so any change made to it also reaches serializers built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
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
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused, and each call makes a new BeanDeserializer over the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
