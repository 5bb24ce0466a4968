/*
 * Models a UiClass-based object with two optional property fields, an any-type advancedSettings
 * and a runningState enumeration property, and exposes them to Apache Axis through a static type
 * description and bean serializer factories. equals requires the inherited UiClass state plus both
 * fields to match, checked in that order with short-circuiting, and hashCode sums the same parts
 * so equal objects hash alike. Nothing here validates the fields; setters store whatever reference
 * they get.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Carries advanced settings and a running state. Either may be null.
 */
public class LogService extends com.norbevia.developer.schemas.bibus._3._12_0_1.UiClass  implements java.io.Serializable {
    /**
     * Null means unset; it then adds nothing to the hash and equals only another null.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings;
    /**
     * Same null rule as advancedSettings; both are held by reference, not copied.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState;

    public LogService() {
    }

    /**
     * Returns the stored reference, so changes made through it show up in this object's equals and
     * hashCode.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this LogService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_1.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this LogService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this LogService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_1.RunningStateEnumProp runningState) {
        // Accepts null, which returns the field to its unset state.
        this.runningState = runningState;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LogService)) return false;
        LogService other = (LogService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Because && stops at the first false part, runningState is not compared once super.equals
        // or advancedSettings already differ. For example, null advancedSettings here against a
        // non-null one on the other side fails both tests of its clause, so the result is false.
        boolean _equals;
        // Both fields follow the same rule: they are equal when both are null or when equals
        // agrees, and the inherited state must match as well.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Sum of the inherited hash and each non-null field's hash. The sum wraps silently on int
        // overflow, which is harmless for hashing.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "logService");
        // Each add pairs a Java property name with its XML type name. Renaming a field without
        // also changing the string here breaks that pairing.
        typeDesc.add("advancedSettings", "anyTypeProp");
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
        // mechType is not used, and a new serializer is built on every call.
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
        // Built from the same typeDesc as getSerializer, so the properties read back are the two
        // the static block registers.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
