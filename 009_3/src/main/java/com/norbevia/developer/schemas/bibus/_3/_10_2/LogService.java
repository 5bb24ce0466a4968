/*
 * Carries two properties on top of UiClass, advanced settings typed by AnyTypeProp and a running
 * state, as an Axis bean mapped to the logService XML type. Each field is itself a property bean
 * held by reference. equals and hashCode first chain to UiClass, then fold in both fields. The
 * static typeDesc is shared by the bean serializer and deserializer that the factory methods make.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class LogService extends com.norbevia.developer.schemas.bibus._3._10_2.UiClass  implements java.io.Serializable {
    /**
     * Null until set, and a null value adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState;

    public LogService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof LogService)){
            return false;
        }
        LogService other = (LogService) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // UiClass's fields are checked first, and a mismatch there stops the comparison before
        // either field here is looked at. Each field then matches when both are null or when its
        // equals says so.
        _equals = super.equals(obj) && 
        ((this.advancedSettings==other.advancedSettings) || 
         (this.advancedSettings!=null &&
          this.advancedSettings.equals(other.advancedSettings)))
        &&
        ((this.runningState==other.runningState) || 
         (this.runningState!=null &&
          this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds the hash of each non-null field. An instance whose
        // two fields are both null therefore hashes the same as its UiClass part.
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
        // Both properties use the two-argument form, which names the XML types anyTypeProp and
        // runningStateEnumProp. The serializers take each field's XML type from these entries.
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
        // Builds a new BeanSerializer on each call, bound to the given Java and XML types and this
        // class's typeDesc.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
