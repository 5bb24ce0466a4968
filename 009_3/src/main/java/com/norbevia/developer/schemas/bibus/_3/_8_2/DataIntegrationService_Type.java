/*
 * A bean for the data integration service object, adding three property holders to what UiClass
 * carries: advanced settings, audit level and running state. equals and hashCode combine the
 * inherited state with each holder. The static TypeDesc maps the bean to the
 * dataIntegrationService XML type, without the _Type suffix, so Axis can handle it with the bean
 * serializer and deserializer from the factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings("unused")
public class DataIntegrationService_Type  extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;
    private AuditLevelEnumProp disAuditLevel;
    private RunningStateEnumProp runningState;

    public DataIntegrationService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
       return advancedSettings;
    }


    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
       this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getDisAuditLevel() {
       return disAuditLevel;
    }


    public void setDisAuditLevel(AuditLevelEnumProp disAuditLevel) {
       this.disAuditLevel = disAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
       return runningState;
    }


    public void setRunningState(RunningStateEnumProp runningState) {
       this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // All three holders must match. Each is compared by reference first, so two nulls count as
        // equal, and then by equals; any mismatch, including only one side being null, makes the
        // result false.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.disAuditLevel==other.disAuditLevel) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sums the inherited hash with the hashes of the non-null holders. With an inherited 100,
        // advancedSettings 7, disAuditLevel null and runningState 3, the result is 110. Because
        // addition ignores order, swapping equal hashes between fields leaves the total unchanged.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // The XML type name is dataIntegrationService rather than the Java class name, and that is
        // the name lookups by XML type will use.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        // Each name matches a getter and setter pair above, and each type names the XML type of
        // that property holder.
        typeDesc.add("advancedSettings", "anyTypeProp", 1, true);
        typeDesc.add("disAuditLevel", "auditLevelEnumProp", 1, true);
        typeDesc.add("runningState", "runningStateEnumProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; every serializer built here shares the same static typeDesc.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
