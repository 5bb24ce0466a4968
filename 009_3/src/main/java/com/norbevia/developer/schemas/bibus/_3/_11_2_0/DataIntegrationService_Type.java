/*
 * Serializable bean for the XML type `dataIntegrationService`. It adds five property holders to
 * `UiClass`, and its equality and hash build on the parent's. A static type descriptor maps each
 * field to its XML type, and Axis bean serializers and deserializers are built from that shared
 * descriptor.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationService_Type  extends UiClass  implements Serializable {
    /**
     * Holds settings of any XML type, wrapped in `AnyTypeProp`.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp disAuditLevel;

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

    @Override
    public boolean equals(Object obj) {
        // A null argument fails `instanceof`, so null returns false here before any field is read.
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Both sides must pass the parent's check. Each field matches when both sides are null or
        // both are equal; if only one side is null, the result is false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.disAuditLevel==null && other.disAuditLevel==null) || 
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections==null && other.disConnections==null) || 
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            ((this.disPeakConnections==null && other.disPeakConnections==null) || 
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and adds each non-null field's hash; null fields add
        // nothing. For example, with parent hash h and only `disConnections` set with hash 7, the
        // result is h+7. Overflow wraps silently.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (disAuditLevel != null) {
            _hashCode += disAuditLevel.hashCode();
        }
        if (disConnections != null) {
            _hashCode += disConnections.hashCode();
        }
        if (disPeakConnections != null) {
            _hashCode += disPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * The `true` flag lets Axis look through parent descriptors for inherited fields.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // This static block must come after the field initializer above, because it uses
        // `typeDesc` and static initialization runs in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        // Pairs each bean field name with its XML type name; `disConnections` and
        // `disPeakConnections` share `intProp`.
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
     * `mechType` is ignored; each call builds a new serializer over the one shared descriptor.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
