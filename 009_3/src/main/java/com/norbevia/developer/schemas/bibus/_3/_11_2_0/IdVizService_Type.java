/*
 * Serializable bean that adds three property values (advanced settings, audit level and running
 * state) to UiClass. It has value equality and a static type descriptor that ties each field to an
 * XML element type. The static serializer and deserializer factories both build Axis bean
 * (de)serializers on that one descriptor, so a field added to the class also needs an entry in the
 * static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public class IdVizService_Type  extends UiClass implements java.io.Serializable {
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
     * Only another IdVizService_Type can be equal, and null fails the instanceof test. The UiClass
     * part must match, and each of the three fields must be null on both sides or equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof IdVizService_Type)) return false;
        IdVizService_Type other = (IdVizService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // In each field test two nulls count as equal, and a null on this side against a value on
        // the other counts as unequal.
        _equals = super.equals(obj) && 
                ((this.advancedSettings==null && other.advancedSettings==null) || 
                        (this.advancedSettings!=null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.idVizAuditLevel==null && other.idVizAuditLevel==null) || 
                        (this.idVizAuditLevel!=null &&
                                this.idVizAuditLevel.equals(other.idVizAuditLevel))) &&
                ((this.runningState==null && other.runningState==null) || 
                        (this.runningState!=null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Adds the hash of each non-null field to the superclass hash, and null fields add
        // nothing, so equal objects give equal sums. For example, a super hash of 10 with only
        // runningState set to a value hashing to 7 gives 17. An int overflow just wraps.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getIdVizAuditLevel() != null) {
            _hashCode += getIdVizAuditLevel().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    /**
     * Built once when the class loads and shared by both factory methods below.
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(IdVizService_Type.class, true);

    static {
        // Sets the XML type in the schema namespace, then registers each field with its XML type
        // name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "idVizService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("idVizAuditLevel", "auditLevelEnumProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not read, and each call builds a new BeanSerializer over the shared
        // descriptor.
        return
                new  org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new BeanDeserializer over the same descriptor for each call.
        return
                new  org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }


}
