/*
 * Carries eleven property wrappers for a graphics service as a serializable UiClass subtype:
 * advancedSettings, nine gs-prefixed fields (eight IntProp plus the audit level) and runningState.
 * Each field is null until its setter runs. The no-argument constructor and per-field setters form
 * the bean shape that the Axis bean serializer and deserializer use, guided by a static descriptor
 * filled once at class load. equals and hashCode walk the same eleven fields in declaration order
 * on top of the parent's result.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class GraphicsService  extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * Typed as anyTypeProp, so this class does not fix what the content looks like.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;

    /**
     * The eight IntProp fields share one wrapper type, so the compiler will not catch a value
     * passed to the wrong setter, such as a queue limit given to setGsMaximumProcesses.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsAffineConnections;

    /**
     * The only gs field that is not an IntProp; the descriptor maps it to auditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp gsAuditLevel;

    /**
     * A plain IntProp; this class enforces no unit or range on it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsNonAffineConnections;

    /**
     * Peak fields are stored independently of their current counterparts. Nothing here keeps
     * gsPeakAffineConnections at or above gsAffineConnections.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsQueueLimit;

    /**
     * Uses its own enum property wrapper and maps to runningStateEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    /**
     * Leaves all eleven fields null. Two services built this way are equal whenever the parent
     * comparison agrees.
     */
    public GraphicsService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        // Setters store the reference as given, with no check. Passing null clears the field,
        // which then matches only another null.
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getGsAuditLevel() {
        // Getters return the stored reference, not a copy, so changes made to that object are seen
        // through this one.
        return gsAuditLevel;
    }

    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        // Setting runningState changes no other field.
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // A null argument, or one that is not a GraphicsService, returns false here, before the
        // cast.
        if (!(obj instanceof GraphicsService)) return false;
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Eleven field checks follow the parent check, joined by &&. Each is true when both
        // references are identical (covering two nulls) or this side is non-null and equal.
        // Evaluation stops at the first false, so later fields' equals methods are not called
        // after a mismatch.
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

    public int hashCode() {
        // Example: parent 20, gsQueueLimit hash 4, runningState hash 9 and all else null gives 33.
        // Int addition wraps on overflow rather than failing.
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
        // Runs once when the class initializes. typeDesc is declared above this block, so it
        // already exists when these calls fill it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        // There is one add per field, in the same order as the fields. Each name here is the
        // property name behind a getter and setter pair.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Eight entries use intProp, matching the eight IntProp fields.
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
        // Callers get the shared descriptor itself, so anything they add to it affects every later
        // serializer and deserializer this class builds.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer per call from the caller's Java and XML types and the shared
        // descriptor; mechType is not read.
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
        // Takes the same arguments as getSerializer. The shared descriptor keeps reading and
        // writing of the eleven properties aligned.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
