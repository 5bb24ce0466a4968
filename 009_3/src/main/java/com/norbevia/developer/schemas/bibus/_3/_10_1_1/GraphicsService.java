/*
 * Models a service as eleven Prop-wrapped bean properties on UiClass, each with a plain getter and
 * setter, for exchange through Apache Axis. Eight of the properties are IntProp values. The rest
 * are an audit-level enum wrapper, a running-state enum wrapper and an AnyTypeProp named
 * advancedSettings. equals and hashCode fold every property on top of UiClass's versions. The
 * static TypeDesc filled at class load gives the serializer and deserializer factories the same
 * property-to-XML mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * This class represents a graphics service.
 */
public class GraphicsService extends UiClass implements java.io.Serializable {
    /**
     * Because it is typed as AnyTypeProp, this class does not fix its content; equality and
     * hashing defer entirely to that wrapper's equals and hashCode.
     */
    private AnyTypeProp advancedSettings;

    /**
     * Eight of the properties share the IntProp type, so the compiler will not catch a value
     * passed to the wrong setter among them; match each setter to its field by name.
     */
    private IntProp gsAffineConnections;

    private AuditLevelEnumProp gsAuditLevel;

    private IntProp gsExecutionTimeLimit;

    private IntProp gsMaximumProcesses;

    private IntProp gsNonAffineConnections;

    /**
     * The peak fields are stored and compared exactly like the others. No code here relates a peak
     * value to its non-peak counterpart or keeps one above the other.
     */
    private IntProp gsPeakAffineConnections;

    private IntProp gsPeakMaximumProcesses;

    private IntProp gsPeakNonAffineConnections;

    private IntProp gsQueueLimit;

    /**
     * Held as an enum wrapper like gsAuditLevel. Its setter accepts any instance, including null,
     * and a null value then drops out of the hash.
     */
    private RunningStateEnumProp runningState;

    /**
     * The no-argument constructor leaves every property null, which is the state a bean
     * deserializer starts from before it calls the setters.
     */
    public GraphicsService() {
    }

    public AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }

    public IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    public AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    public IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    public IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    public IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    public IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    public IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    public IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    public IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    public RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof GraphicsService)) return false;
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After UiClass's check, the eleven properties are compared in declaration order and the
        // chain stops at the first difference. For each property, two nulls or the same reference
        // pass at once, a null here against a value there fails, and otherwise the property's own
        // equals decides.
        _equals = super.equals(obj) &&
                ((this.advancedSettings == other.advancedSettings) ||
                        (this.advancedSettings != null &&
                                this.advancedSettings.equals(other.advancedSettings))) &&
                ((this.gsAffineConnections == other.gsAffineConnections) ||
                        (this.gsAffineConnections != null &&
                                this.gsAffineConnections.equals(other.gsAffineConnections))) &&
                ((this.gsAuditLevel == other.gsAuditLevel) ||
                        (this.gsAuditLevel != null &&
                                this.gsAuditLevel.equals(other.gsAuditLevel))) &&
                ((this.gsExecutionTimeLimit == other.gsExecutionTimeLimit) ||
                        (this.gsExecutionTimeLimit != null &&
                                this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
                ((this.gsMaximumProcesses == other.gsMaximumProcesses) ||
                        (this.gsMaximumProcesses != null &&
                                this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
                ((this.gsNonAffineConnections == other.gsNonAffineConnections) ||
                        (this.gsNonAffineConnections != null &&
                                this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
                ((this.gsPeakAffineConnections == other.gsPeakAffineConnections) ||
                        (this.gsPeakAffineConnections != null &&
                                this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
                ((this.gsPeakMaximumProcesses == other.gsPeakMaximumProcesses) ||
                        (this.gsPeakMaximumProcesses != null &&
                                this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
                ((this.gsPeakNonAffineConnections == other.gsPeakNonAffineConnections) ||
                        (this.gsPeakNonAffineConnections != null &&
                                this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
                ((this.gsQueueLimit == other.gsQueueLimit) ||
                        (this.gsQueueLimit != null &&
                                this.gsQueueLimit.equals(other.gsQueueLimit))) &&
                ((this.runningState == other.runningState) ||
                        (this.runningState != null &&
                                this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // The result is UiClass's hash plus the hash of each non-null property. Because addition
        // ignores order, two services whose gsMaximumProcesses and gsQueueLimit values are swapped
        // (say hashes 3 and 9) both add 12 and collide, while equals still tells them apart.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (gsAffineConnections != null) {
            _hashCode += gsAffineConnections.hashCode();
        }
        if (gsAuditLevel != null) {
            _hashCode += gsAuditLevel.hashCode();
        }
        if (gsExecutionTimeLimit != null) {
            _hashCode += gsExecutionTimeLimit.hashCode();
        }
        if (gsMaximumProcesses != null) {
            _hashCode += gsMaximumProcesses.hashCode();
        }
        if (gsNonAffineConnections != null) {
            _hashCode += gsNonAffineConnections.hashCode();
        }
        if (gsPeakAffineConnections != null) {
            _hashCode += gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses != null) {
            _hashCode += gsPeakMaximumProcesses.hashCode();
        }
        if (gsPeakNonAffineConnections != null) {
            _hashCode += gsPeakNonAffineConnections.hashCode();
        }
        if (gsQueueLimit != null) {
            _hashCode += gsQueueLimit.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
            new TypeDesc(GraphicsService.class, true);

    static {
        // Fills the shared descriptor once when the class loads. The block has to stay after the
        // typeDesc initializer because it reads that field.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Eight of these registrations use the same intProp type name, so only the property name
        // tells them apart, and each name has to match its getter and setter pair.
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsNonAffineConnections", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        typeDesc.add("gsPeakNonAffineConnections", "intProp");
        typeDesc.add("gsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself rather than a copy, so a change made through it
        // reaches every serializer and deserializer that holds it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // mechType is not consulted. Each call builds a new BeanSerializer bound to the class-wide
        // typeDesc, with the Java and XML types supplied by the caller.
        return
                new BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Mirrors the serializer factory, so the deserializer expects the same property names and
        // types that the serializer writes.
        return
                new BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
