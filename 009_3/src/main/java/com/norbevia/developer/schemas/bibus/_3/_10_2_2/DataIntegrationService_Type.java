/*
 * Describes a data integration service object as an Axis bean on top of UiClass. It holds five
 * optional property wrappers: advanced settings, audit level, current and peak connection counts,
 * and running state. Each field is a nullable Prop object with a plain getter and setter. Equality
 * and hashing fold in the inherited UiClass state and then each field in turn. The static type
 * description maps the class to the XML type dataIntegrationService and names the XML type of each
 * field for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

public class DataIntegrationService_Type  extends UiClass implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp disAuditLevel;

    /**
     * Both connection counts use the same IntProp wrapper and share the XML type intProp, so only
     * the field name tells them apart in XML.
     */
    private IntProp disConnections;

    private IntProp disPeakConnections;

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

    public IntProp getDisConnections() {
        return disConnections;
    }

    public void setDisConnections(IntProp disConnections) {
        this.disConnections = disConnections;
    }

    public IntProp getDisPeakConnections() {
        return disPeakConnections;
    }


    public void setDisPeakConnections(IntProp disPeakConnections) {
        this.disPeakConnections = disPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Equal only when UiClass equality holds and, for each of the five fields, both sides are null
     * or this side's value equals the other's; one mismatch, such as a set running state against a
     * null one, makes the result false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.disAuditLevel==null && other.getDisAuditLevel()==null) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.getDisAuditLevel()))) &&
            ((this.disConnections==null && other.getDisConnections()==null) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.getDisConnections()))) &&
            ((this.disPeakConnections==null && other.getDisPeakConnections()==null) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.getDisPeakConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));

        return _equals;
    }

    /**
     * Starts from the inherited hash and adds each non-null field's hash, and the int sum wraps on
     * overflow; for example, with only runningState set the result is the UiClass hash plus
     * runningState.hashCode().
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getDisAuditLevel() != null) {
            _hashCode += getDisAuditLevel().hashCode();
        }
        if (getDisConnections() != null) {
            _hashCode += getDisConnections().hashCode();
        }
        if (getDisPeakConnections() != null) {
            _hashCode += getDisPeakConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // The XML type name drops the _Type suffix of the class name; the field names added below
        // must match the bean property names for the serializer to find their getters and setters.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new bean serializer on each call, bound to this class's shared type description.
     */
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
