/*
 * Holds the settings and counters of a planning data service as a bean of nullable property
 * wrappers, so it can be turned into XML and back. Callers fill it through the setters. equals and
 * hashCode extend the parent's checks with all nine properties, so two instances match only when
 * the inherited state and every property agree. A static type descriptor, built once when the
 * class loads, names the XML type and pairs each property with a schema type name. The serializer
 * and deserializer factories hand that same descriptor to the bean serializers, so writing and
 * reading use one property list.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Implements Serializable, so every non-null field must also be serializable for Java
 * serialization of an instance to succeed.
 */
public class PlanningDataService  extends UiClass  implements Serializable {
    /**
     * Each property is a wrapper object rather than a primitive, so null stands for "not set" and
     * equals and hashCode handle it.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp pdsAuditLevel;

    /**
     * The five IntProp fields share one type, so passing one where another belongs compiles
     * without error; each maps to the schema type intProp.
     */
    private IntProp pdsConnections;

    private IntProp pdsEListAccessCacheLimit;

    private IntProp pdsMaximumProcesses;

    private IntProp pdsPeakConnections;

    private IntProp pdsPeakMaximumProcesses;

    private BooleanProp pdsShowCellAnnotations;

    private RunningStateEnumProp runningState;

    /**
     * Leaves every property null; an instance is filled afterwards through the setters.
     */
    public PlanningDataService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    /**
     * The setters store the given reference as is, with no copy or check, so later changes to the
     * passed wrapper show through this bean.
     */
    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public AuditLevelEnumProp getPdsAuditLevel() {
        return pdsAuditLevel;
    }

    public void setPdsAuditLevel(AuditLevelEnumProp pdsAuditLevel) {
        this.pdsAuditLevel = pdsAuditLevel;
    }

    public IntProp getPdsConnections() {
        return pdsConnections;
    }

    public void setPdsConnections(IntProp pdsConnections) {
        this.pdsConnections = pdsConnections;
    }

    public IntProp getPdsEListAccessCacheLimit() {
        return pdsEListAccessCacheLimit;
    }

    public void setPdsEListAccessCacheLimit(IntProp pdsEListAccessCacheLimit) {
        this.pdsEListAccessCacheLimit = pdsEListAccessCacheLimit;
    }

    public IntProp getPdsMaximumProcesses() {
        return pdsMaximumProcesses;
    }

    public void setPdsMaximumProcesses(IntProp pdsMaximumProcesses) {
        this.pdsMaximumProcesses = pdsMaximumProcesses;
    }

    public IntProp getPdsPeakConnections() {
        return pdsPeakConnections;
    }

    public void setPdsPeakConnections(IntProp pdsPeakConnections) {
        this.pdsPeakConnections = pdsPeakConnections;
    }

    public IntProp getPdsPeakMaximumProcesses() {
        return pdsPeakMaximumProcesses;
    }

    public void setPdsPeakMaximumProcesses(IntProp pdsPeakMaximumProcesses) {
        this.pdsPeakMaximumProcesses = pdsPeakMaximumProcesses;
    }

    public BooleanProp getPdsShowCellAnnotations() {
        return pdsShowCellAnnotations;
    }

    public void setPdsShowCellAnnotations(BooleanProp pdsShowCellAnnotations) {
        this.pdsShowCellAnnotations = pdsShowCellAnnotations;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof rejects null and unrelated classes; an instance of a subclass passes here and
        // is then judged by super.equals and the field checks.
        if (!(obj instanceof PlanningDataService)) return false;
        PlanningDataService other = (PlanningDataService) obj;
        if (obj == null) return false;
        // The same reference skips all field comparisons.
        if (this == obj) return true;
        boolean _equals;
        // A property matches if both references are identical (this includes both being null), or
        // if this side is non-null and equals the other side; null here against non-null there
        // fails. The && chain runs super.equals first and stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.pdsAuditLevel==other.pdsAuditLevel || 
             (this.pdsAuditLevel!=null &&
              this.pdsAuditLevel.equals(other.pdsAuditLevel))) &&
            (this.pdsConnections==other.pdsConnections || 
             (this.pdsConnections!=null &&
              this.pdsConnections.equals(other.pdsConnections))) &&
            (this.pdsEListAccessCacheLimit==other.pdsEListAccessCacheLimit || 
             (this.pdsEListAccessCacheLimit!=null &&
              this.pdsEListAccessCacheLimit.equals(other.pdsEListAccessCacheLimit))) &&
            (this.pdsMaximumProcesses==other.pdsMaximumProcesses || 
             (this.pdsMaximumProcesses!=null &&
              this.pdsMaximumProcesses.equals(other.pdsMaximumProcesses))) &&
            (this.pdsPeakConnections==other.pdsPeakConnections || 
             (this.pdsPeakConnections!=null &&
              this.pdsPeakConnections.equals(other.pdsPeakConnections))) &&
            (this.pdsPeakMaximumProcesses==other.pdsPeakMaximumProcesses || 
             (this.pdsPeakMaximumProcesses!=null &&
              this.pdsPeakMaximumProcesses.equals(other.pdsPeakMaximumProcesses))) &&
            (this.pdsShowCellAnnotations==other.pdsShowCellAnnotations || 
             (this.pdsShowCellAnnotations!=null &&
              this.pdsShowCellAnnotations.equals(other.pdsShowCellAnnotations))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and adds the hash of each non-null property; null
        // properties add nothing. For example, a parent hash of 100 plus only pdsConnections set
        // to a wrapper hashing to 7 gives 107. Int addition wraps on overflow, which does no harm
        // to a hash. The same fields feed equals, so equal beans get equal sums.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (pdsAuditLevel != null) {
            _hashCode += pdsAuditLevel.hashCode();
        }
        if (pdsConnections != null) {
            _hashCode += pdsConnections.hashCode();
        }
        if (pdsEListAccessCacheLimit != null) {
            _hashCode += pdsEListAccessCacheLimit.hashCode();
        }
        if (pdsMaximumProcesses != null) {
            _hashCode += pdsMaximumProcesses.hashCode();
        }
        if (pdsPeakConnections != null) {
            _hashCode += pdsPeakConnections.hashCode();
        }
        if (pdsPeakMaximumProcesses != null) {
            _hashCode += pdsPeakMaximumProcesses.hashCode();
        }
        if (pdsShowCellAnnotations != null) {
            _hashCode += pdsShowCellAnnotations.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(PlanningDataService.class, true);

    static {
        // Static initializers run in textual order, so the typeDesc field above already exists
        // when this block configures it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningDataService");
        // Each name string here matches a Java property name; keep the two in step when a property
        // is renamed.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("pdsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("pdsConnections", "intProp");
        typeDesc.add("pdsEListAccessCacheLimit", "intProp");
        typeDesc.add("pdsMaximumProcesses", "intProp");
        typeDesc.add("pdsPeakConnections", "intProp");
        typeDesc.add("pdsPeakMaximumProcesses", "intProp");
        typeDesc.add("pdsShowCellAnnotations", "booleanProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself rather than a copy, so changes made through
        // it affect every serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call from the caller's Java class and XML type together
        // with this class's shared descriptor.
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
        // Mirrors getSerializer, so reading XML relies on the same descriptor and property list as
        // writing it.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
