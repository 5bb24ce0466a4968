/*
 * Models a log service object as an Apache Axis bean, adding an advancedSettings wrapper and a
 * runningState wrapper to the state inherited from UiClass. Data enters through the setters or
 * through the BeanDeserializer built from typeDesc, and leaves through the getters or the matching
 * BeanSerializer. The static block fills typeDesc during class initialization, which the JVM
 * finishes before either static factory can run. equals and hashCode each combine the UiClass
 * result with both fields, so equal objects always get equal hashes.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

/**
 * Holds two optional property wrappers on top of UiClass state; either may be null.
 */
public class LogService
    extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass
    implements java.io.Serializable
{
    /**
     * Typed as AnyTypeProp, so this class fixes nothing about its contents; null means the setting
     * was never supplied.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;
    /**
     * Holds the wrapper object, not the enum itself; the serializers map it to the
     * runningStateEnumProp schema type.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    public LogService() {
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings()
    {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings)
    {
        // Stores the given reference as is; a later change to that AnyTypeProp object also changes
        // what equals and hashCode see here.
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState()
    {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState)
    {
        this.runningState = runningState;
    }


    public boolean equals(Object obj)
    {
        // Null and non-LogService arguments return false; UiClass state is compared through
        // super.equals.
        if (!(obj instanceof LogService)) return false;
        LogService other = (LogService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Fields are compared in declaration order and stop at the first mismatch; each pair is
        // equal when both are null.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==null && other.runningState==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode()
    {
        // Null fields add nothing; the int sum can overflow and wrap, which hashing tolerates.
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
        // Each add pairs a bean property with its schema type name. The bean serializers below are
        // built from this typeDesc, so these pairs decide how the two fields appear in XML.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy, so changes made through it reach every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is built on every call from the given Java and
        // XML types plus the static typeDesc.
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
        // Built from the same typeDesc as the serializer, so both directions use the same two
        // field mappings.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
