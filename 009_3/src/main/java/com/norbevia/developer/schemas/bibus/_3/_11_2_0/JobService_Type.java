/*
 * A data bean for a job service object that adds five optional property wrappers to what UiClass
 * holds. Its equals and hashCode are value-based and include the superclass result. A static
 * TypeDesc pairs each property with its XML type, and the serializer and deserializer factories
 * give that same metadata to Axis bean handling.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

/**
 * Class JobService_Type.
 */
public class JobService_Type extends UiClass implements java.io.Serializable {
    /**
     * Each field is a wrapper object, not a raw value, and may be null; two nulls count as equal,
     * and a null adds nothing to the hash.
     */
    private AnyTypeProp advancedSettings;

    private AuditLevelEnumProp jsAuditLevel;

    private IntProp jsConnections;

    private IntProp jsPeakConnections;

    private RunningStateEnumProp runningState;

    public JobService_Type() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }

    public void setJsAuditLevel(AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }


    public IntProp getJsConnections() {
        return jsConnections;
    }

    public void setJsConnections(IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }


    public IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }

    public void setJsPeakConnections(IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }


    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    @Override
    public boolean equals(Object obj) {
        // Any object that is not a JobService_Type, null included, is unequal, but a subclass
        // instance can pass this test.
        if (!(obj instanceof JobService_Type)) {
            return false;
        }
        JobService_Type other = (JobService_Type) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // UiClass's own equals must agree first. Each field is then compared by reference, or else
        // by the wrapper's equals when this side is non-null, so a field null here but set in the
        // other object makes them unequal.
        _equals = super.equals(obj) && (
            (
                (this.advancedSettings == other.advancedSettings)
                    || (this.advancedSettings != null
                    && this.advancedSettings.equals(other.advancedSettings)))
                && ((this.jsAuditLevel == other.jsAuditLevel)
                    || (this.jsAuditLevel != null
                    && this.jsAuditLevel.equals(other.jsAuditLevel)))
                && ((this.jsConnections == other.jsConnections)
                    || (this.jsConnections != null
                    && this.jsConnections.equals(other.jsConnections)))
                && ((this.jsPeakConnections == other.jsPeakConnections)
                    || (this.jsPeakConnections != null
                    && this.jsPeakConnections.equals(other.jsPeakConnections)))
                && ((this.runningState == other.runningState)
                    || (this.runningState != null
                    && this.runningState.equals(other.runningState)))
        );
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null field's hash. Addition wraps on int
        // overflow and ignores field order. For example, a super hash of 7 with only jsConnections
        // set, hashing to 3, gives 10.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (this.jsAuditLevel != null) {
            _hashCode += jsAuditLevel.hashCode();
        }
        if (this.jsConnections != null) {
            _hashCode += jsConnections.hashCode();
        }
        if (this.jsPeakConnections != null) {
            _hashCode += jsPeakConnections.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobService_Type.class, true);

    static {
        // Static initializers run in text order, so typeDesc already exists when this block runs.
        // It names the XML type jobService and pairs each property with its wrapper's XML type,
        // for instance both jsConnections and jsPeakConnections with intProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call makes a new serializer, all sharing the one static typeDesc.
        return
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer, so reading and writing use the same metadata.
        return
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
