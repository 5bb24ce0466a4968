/*
 * Bean for three service properties built on UiClass, with value-based equality and Axis bean
 * serialization. equals and hashCode first take the superclass result and then fold in each field,
 * treating two null fields as equal. The static typeDesc names the XML type and gives each field
 * its XML element type. getSerializer and getDeserializer pass that description to Axis
 * BeanSerializer and BeanDeserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class IdVizService_Type extends UiClass  implements java.io.Serializable {
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp idVizAuditLevel;

    private RunningStateEnumProp runningState;

    public IdVizService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getIdVizAuditLevel() {
        return idVizAuditLevel;
    }

    public void setIdVizAuditLevel(AuditLevelEnumProp idVizAuditLevel) {
        this.idVizAuditLevel = idVizAuditLevel;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Fields are compared only when super.equals agrees. A field matches when both sides are the
     * same reference, including both null, or when this side is non-null and equals the other. A
     * null here against a non-null there fails.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IdVizService_Type))
            return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj) && ((this.advancedSettings == other.advancedSettings) ||
                (this.advancedSettings != null && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.idVizAuditLevel == other.idVizAuditLevel) ||
                (this.idVizAuditLevel != null && this.idVizAuditLevel.equals(other.idVizAuditLevel)))
                && ((this.runningState == other.runningState) ||
                (this.runningState != null && this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash, with null fields
        // adding nothing. For example, super 10 with advancedSettings 5 and the other two null
        // gives 15; int overflow simply wraps.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (idVizAuditLevel != null) {
            _hashCode += idVizAuditLevel.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }

        return _hashCode;
    }

    /**
     * Must stay above the static block. Static initializers run in text order, and the block calls
     * methods on typeDesc, which would still be null if this line came later.
     */
    private static TypeDesc typeDesc =
            new TypeDesc(IdVizService_Type.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new BeanSerializer for the requested Java and XML types, and every one of
     * them shares the single static typeDesc.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise returns a fresh BeanDeserializer on each call, built over the same shared
     * description.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
