/*
 * Groups eleven property wrappers for a graphics service (advanced settings, an audit level, eight
 * integer limits and counters, and a running state) into a bean that Apache Axis writes and reads
 * as the graphicsService schema type. Every field here starts null and changes only through its
 * setter, which stores the wrapper reference directly. The static block records each field's XML
 * property type and the factory methods pass that record to new Axis bean handlers, so fields,
 * accessors and entries must stay in step. equals and hashCode extend the UiClass versions field
 * by field.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

public class GraphicsService extends com.norbevia.developer.schemas.bibus._3._10_2_1.UiClass implements java.io.Serializable {
    /**
     * Typed as AnyTypeProp and mapped to anyTypeProp, so this class puts no fixed shape on its
     * content.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings;
    /**
     * Mapped to auditLevelEnumProp in the static block.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp gsAuditLevel;
    /**
     * Eight IntProp fields follow, all mapped to intProp; since they share one type, passing a
     * wrapper to the wrong setter, such as setGsPeakAffineConnections instead of
     * setGsAffineConnections, compiles without complaint.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakMaximumProcesses;
    /**
     * Its metadata entry is the only one given two extra arguments, so edits to this field should
     * carry that entry over unchanged.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsQueueLimit;
    /**
     * Last in declaration order, and also last in equals, hashCode and the type metadata, which
     * all follow that order.
     */
    private com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState;

    public GraphicsService() {
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp getAdvancedSettings() {
        // Returns the stored wrapper itself, so edits made through the returned object change this
        // bean too.
        return advancedSettings;
    }

    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._10_2_1.AnyTypeProp advancedSettings) {
        // Accepts null, which makes this field count as absent: it then matches only another null
        // in equals and adds nothing to hashCode.
        this.advancedSettings = advancedSettings;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }

    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }

    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }

    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsMaximumProcesses) {
        // The maximum and its peak counterpart are separate fields; setting one never touches the
        // other.
        this.gsMaximumProcesses = gsMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }

    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }

    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }

    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsExecutionTimeLimit) {
        // Stored like the other limits; nothing here checks the value's range.
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }

    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }

    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }

    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._10_2_1.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }

    public com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp getRunningState() {
        return runningState;
    }

    public void setRunningState(com.norbevia.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp runningState) {
        // No check ties this state to any of the counters above.
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof GraphicsService)) return false;
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the parent check, fields are compared in declaration order and evaluation stops at
        // the first mismatch; null against a set wrapper is a mismatch, null against null a match.
        // For example, two beans with equal parent state and only gsQueueLimit set to equal
        // wrappers are equal, while setting gsQueueLimit on just one makes them unequal.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.advancedSettings==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.gsAuditLevel==null && other.gsAuditLevel==null) || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            ((this.gsAffineConnections==null && other.gsAffineConnections==null) || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            ((this.gsMaximumProcesses==null && other.gsMaximumProcesses==null) || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            ((this.gsPeakAffineConnections==null && other.gsPeakAffineConnections==null) || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            ((this.gsPeakMaximumProcesses==null && other.gsPeakMaximumProcesses==null) || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            ((this.gsExecutionTimeLimit==null && other.gsExecutionTimeLimit==null) || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            ((this.gsNonAffineConnections==null && other.gsNonAffineConnections==null) || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            ((this.gsPeakNonAffineConnections==null && other.gsPeakNonAffineConnections==null) || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            ((this.gsQueueLimit==null && other.gsQueueLimit==null) || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            ((this.runningState==null && other.runningState==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Sum of the parent hash and the hashes of the non-null fields; with every field null it
        // is just the parent hash, and sums past Integer.MAX_VALUE wrap around.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (gsAuditLevel != null) {
            _hashCode += gsAuditLevel.hashCode();
        }
        if (gsAffineConnections != null) {
            _hashCode += gsAffineConnections.hashCode();
        }
        if (gsMaximumProcesses != null) {
            _hashCode += gsMaximumProcesses.hashCode();
        }
        if (gsPeakAffineConnections != null) {
            _hashCode += gsPeakAffineConnections.hashCode();
        }
        if (gsPeakMaximumProcesses != null) {
            _hashCode += gsPeakMaximumProcesses.hashCode();
        }
        if (gsExecutionTimeLimit != null) {
            _hashCode += gsExecutionTimeLimit.hashCode();
        }
        if (gsNonAffineConnections != null) {
            _hashCode += gsNonAffineConnections.hashCode();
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
        // Runs once at class load after typeDesc is created above, since static initializers run
        // in textual order; placing this block above that field would find typeDesc still null.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        // Each entry's first argument matches a bean accessor name, such as advancedSettings for
        // getAdvancedSettings.
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        // Only entry with two extra arguments; the others use the two-argument form.
        typeDesc.add("gsExecutionTimeLimit", "intProp", 0, false);
        typeDesc.add("gsNonAffineConnections", "intProp");
        typeDesc.add("gsPeakNonAffineConnections", "intProp");
        typeDesc.add("gsQueueLimit", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Hands out the single static instance filled by the static block.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new bean serializer for the given Java class and
        // XML type, using this class's metadata for the field mapping.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors the serializer factory with the same typeDesc, so fields written and fields read
        // follow one mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
