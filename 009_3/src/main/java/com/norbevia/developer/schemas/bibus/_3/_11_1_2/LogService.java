/*
 * Models a log service bean that adds two property wrappers to the UiClass state, for exchange
 * through Axis bean serialization. Callers set advancedSettings and runningState through plain
 * setters. The static typeDesc lists both properties with their schema types, and the serializer
 * factories build BeanSerializer and BeanDeserializer objects on it. equals and hashCode chain
 * through UiClass first and then add the two fields, treating null as a distinct value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * advancedSettings carries arbitrary content through AnyTypeProp, and runningState carries an
 * enum-backed property. Either may be null.
 */
public class LogService  extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass  implements java.io.Serializable {
    /**
     * Wrapper whose schema type is anyTypeProp; the bean stores it by reference and never inspects
     * its contents.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings;

    /**
     * Wrapper for the running state, registered as schema type runningStateEnumProp; null means it
     * has not been set.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState;

    public LogService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp advancedSettings) {
        // No validation or copying: whatever object the caller passes, null included, becomes the
        // field value.
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        // Null and other types return false before the cast is used.
        if (!(obj instanceof LogService)) return false;
        LogService other = (LogService) obj;
        if (obj == null) return false;
        // Only reached once the cast has succeeded, so an object compared with itself still goes
        // through this early return.
        if (this == obj) return true;
        boolean _equals;
        // Equality also depends on the UiClass fields through super.equals; a null field matches
        // only null.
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
        // Adds each non-null property's hash to the UiClass hash. Changing a property object in
        // place changes this hash, so an instance should not be altered while it is a key in a
        // hash-based collection.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(LogService.class, true);

    static {
        // Registers the XML type name for LogService. This block runs once, when the class
        // initializes, right after typeDesc is built.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        // These names must match the getter/setter pairs, or the bean serializer cannot reach the
        // properties.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // All callers share this single static TypeDesc instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Makes a new BeanSerializer on every call, all bound to the shared typeDesc; mechType
        // plays no part.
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
        // A new BeanDeserializer that rebuilds the bean field by field, using the two entries that
        // typeDesc lists.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
