/*
 * Serializable bean with five property wrappers on top of UiClass. Axis reads and writes it
 * through a BeanSerializer and a BeanDeserializer, both built from one shared static TypeDesc that
 * maps each property name to its XML type name. equals and hashCode fold in the superclass result
 * and then each property, so two objects are equal only if their UiClass state is equal as well.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class DataIntegrationService_Type  extends UiClass  implements Serializable {
    /**
     * All five properties start null; a null property compares equal only to null and contributes
     * nothing to hashCode.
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
        // The instanceof test also returns false for null, so a null argument never reaches the
        // cast below.
        if (!(obj instanceof DataIntegrationService_Type)) return false;
        DataIntegrationService_Type other = (DataIntegrationService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each property matches when both references are identical, including both null, or when
        // this side is non-null and equals the other; the super check runs first and
        // short-circuits the rest.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==other.advancedSettings) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.disAuditLevel==other.disAuditLevel) ||
             (this.disAuditLevel!=null &&
              this.disAuditLevel.equals(other.disAuditLevel))) &&
            ((this.disConnections==other.disConnections) ||
             (this.disConnections!=null &&
              this.disConnections.equals(other.disConnections))) &&
            ((this.disPeakConnections==other.disPeakConnections) ||
             (this.disPeakConnections!=null &&
              this.disPeakConnections.equals(other.disPeakConnections))) &&
            ((this.runningState==other.runningState) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the superclass hash plus each non-null property hash. For example, a super
        // hash of 100 with only disConnections set, hashing to 7, gives 107; the sums wrap on int
        // overflow.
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

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(DataIntegrationService_Type.class, true);

    static {
        // Textual order makes this block run after the typeDesc field initializer, so typeDesc is
        // non-null here; it sets the XML type and pairs each bean property with its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("disAuditLevel", "auditLevelEnumProp");
        typeDesc.add("disConnections", "intProp");
        typeDesc.add("disPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Every serializer and deserializer from this class shares this one instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; a new BeanSerializer is built on each call for the requested Java
        // and XML types, using this class's metadata.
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
        // Same construction as getSerializer, producing a BeanDeserializer.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
