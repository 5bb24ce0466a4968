/*
 * Holds five property values on top of UiClass, as a JavaBean that Axis maps to and from the XML
 * type planningAdministrationConsoleService. Each field has a plain get/set pair. equals and
 * hashCode build on the superclass result and then on each field, with null matching only null. A
 * static TypeDesc names the XML type and each element, and both serializer factories hand that one
 * descriptor to the Axis bean serializer and deserializer, so field names must match those
 * registered in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningAdministrationConsoleService_Type extends com.norbevia.developer.schemas.bibus._3._11_0_6.UiClass  implements Serializable {
    /**
     * All fields start null; a null field adds nothing to hashCode and in equals matches only
     * another null.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp pacsAuditLevel;

    private IntProp pacsConnections;

    private IntProp pacsPeakConnections;

    private RunningStateEnumProp runningState;

    public PlanningAdministrationConsoleService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPacsAuditLevel() {
        return pacsAuditLevel;
    }


    public void setPacsAuditLevel(AuditLevelEnumProp pacsAuditLevel) {
        this.pacsAuditLevel = pacsAuditLevel;
    }

    public IntProp getPacsConnections() {
        return pacsConnections;
    }


    public void setPacsConnections(IntProp pacsConnections) {
        this.pacsConnections = pacsConnections;
    }

    public IntProp getPacsPeakConnections() {
        return pacsPeakConnections;
    }


    public void setPacsPeakConnections(IntProp pacsPeakConnections) {
        this.pacsPeakConnections = pacsPeakConnections;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument already returns false on this line.
        if (!(obj instanceof PlanningAdministrationConsoleService_Type)) return false;
        PlanningAdministrationConsoleService_Type other = (PlanningAdministrationConsoleService_Type) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        // Fields are checked only when super.equals holds, and evaluation stops at the first
        // mismatch; for example, advancedSettings null here but set in other gives false.
        _equals = super.equals(obj) &&
            ((this.advancedSettings==null && other.advancedSettings==null) ||
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.pacsAuditLevel==null && other.pacsAuditLevel==null) ||
             (this.pacsAuditLevel!=null &&
              this.pacsAuditLevel.equals(other.pacsAuditLevel))) &&
            ((this.pacsConnections==null && other.pacsConnections==null) ||
             (this.pacsConnections!=null &&
              this.pacsConnections.equals(other.pacsConnections))) &&
            ((this.pacsPeakConnections==null && other.pacsPeakConnections==null) ||
             (this.pacsPeakConnections!=null &&
              this.pacsPeakConnections.equals(other.pacsPeakConnections))) &&
            ((this.runningState==null && other.runningState==null) ||
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds each non-null field's hash using wrapping int
        // addition, so a null field hashes like a field whose hash is 0.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (pacsAuditLevel != null) {
            _hashCode += pacsAuditLevel.hashCode();
        }
        if (pacsConnections != null) {
            _hashCode += pacsConnections.hashCode();
        }
        if (pacsPeakConnections != null) {
            _hashCode += pacsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    /**
     * true lets lookups fall back to superclass descriptors; the field is declared before the
     * static block, which runs after it in textual order.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningAdministrationConsoleService_Type.class, true);

    static {
        // Each add pairs a Java field name with a schema type name, and the first string of each
        // must be spelled exactly as the field above.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pacsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pacsConnections", "intProp");
        typeDesc.add("pacsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new serializer on every call, all sharing the one static typeDesc.
     */
    @SuppressWarnings(value="unchecked")
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer for reading XML of _xmlType into a bean of _javaType, using the
     * same descriptor.
     */
    @SuppressWarnings(value="unchecked")
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
