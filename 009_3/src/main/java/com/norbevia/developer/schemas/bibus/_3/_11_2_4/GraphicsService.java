/*
 * Holds a set of property wrappers for a service entry and lets Axis convert it to and from XML.
 * The wrappers cover connection counts, peaks, limits, audit level, running state and a free-form
 * settings value. Each field is reached only through its getter and setter pair, with no checks,
 * so any of them may be null. equals and hashCode both start from the UiClass result and then fold
 * in every field, so a new field needs adding to both to keep them consistent. The static typeDesc
 * is built once at class load and handed by getSerializer and getDeserializer to the Axis bean
 * machinery, so a new field also needs an entry in the static block.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

public class GraphicsService  extends UiClass  implements java.io.Serializable {
    /**
     * Untyped settings value, compared and hashed through its own equals and hashCode like the
     * other fields.
     */
    private AnyTypeProp advancedSettings;
    /**
     * This counter and the counters and limits below are each wrapped in IntProp rather than held
     * as plain ints, so an unset value is null rather than zero.
     */
    private IntProp gsAffineConnections;

    private AuditLevelEnumProp gsAuditLevel;

    private IntProp gsExecutionTimeLimit;

    private IntProp gsMaximumProcesses;

    private IntProp gsNonAffineConnections;

    private IntProp gsPeakAffineConnections;

    private IntProp gsPeakMaximumProcesses;

    private IntProp gsPeakNonAffineConnections;

    private IntProp gsQueueLimit;

    private RunningStateEnumProp runningState;

    /**
     * Leaves every field null; bean deserialization creates the object through this no-argument
     * form and then fills it through the setters.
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

    /**
     * Two objects are equal only when the UiClass part is equal and each of the eleven fields
     * matches, where two nulls count as a match and a null against a non-null does not.
     */
    public boolean equals(java.lang.Object obj) {
        // An argument that is null or not a GraphicsService is rejected here, before the cast can
        // throw.
        if (!(obj instanceof GraphicsService)) return false;
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Each clause first tries reference equality, which covers both sides being null, and
        // calls equals only when this side is non-null. For example, if gsAuditLevel is null here
        // and set on other, both halves fail and the whole result is false. The && chain stops at
        // the first mismatch, starting with super.equals.
        _equals = super.equals(obj) && 
            (this.advancedSettings==other.advancedSettings || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            (this.gsAffineConnections==other.gsAffineConnections || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            (this.gsAuditLevel==other.gsAuditLevel || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            (this.gsExecutionTimeLimit==other.gsExecutionTimeLimit || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            (this.gsMaximumProcesses==other.gsMaximumProcesses || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            (this.gsNonAffineConnections==other.gsNonAffineConnections || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            (this.gsPeakAffineConnections==other.gsPeakAffineConnections || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            (this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            (this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            (this.gsQueueLimit==other.gsQueueLimit || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            (this.runningState==other.runningState || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to the UiClass hash and skips nulls, so objects equal under
     * equals get the same value; the int sum may wrap on overflow, which does no harm for hashing.
     * Example: a super hash of 10 with only gsQueueLimit set, to an IntProp hashing to 4, gives
     * 14.
     */
    public int hashCode() {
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsService.class, true);

    static {
        // Binds the class to the graphicsService type in the bibus schema namespace; this runs
        // once when the class loads, before getTypeDesc, getSerializer or getDeserializer can
        // return the shared metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        // Pairs each Java field name with its schema type name. Eight counters share intProp, so
        // the type name alone does not identify a field.
        typeDesc.add("advancedSettings", "anyTypeProp");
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static instance, so any change made through it affects every later
        // serializer and deserializer built by this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call from the caller's Java type and XML qualified
        // name plus the shared typeDesc; mechType is not consulted.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading counterpart of getSerializer: a new BeanDeserializer over the same typeDesc,
        // again ignoring mechType, so reading and writing use the same field-to-type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
