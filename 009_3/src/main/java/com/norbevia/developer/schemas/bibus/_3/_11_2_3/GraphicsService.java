/*
 * Holds a graphics service's settings and counters as a serializable bean that adds eleven
 * properties to what UiClass carries, each wrapped in a property object rather than a bare value.
 * Callers fill it through the setters, and equals and hashCode first take the superclass result
 * and then fold in every property, so two instances match only when the inherited state and each
 * wrapper agree. A static TypeDesc, filled once when the class loads, maps each field name to its
 * schema type. The serializer and deserializer factories hand that one descriptor to Axis bean
 * (de)serializers, which read and write the properties through the getters and setters.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

public class GraphicsService  extends com.norbevia.developer.schemas.bibus._3._11_2_3.UiClass  implements java.io.Serializable {
    /**
     * Starts null like every field here; a null property counts as equal only to another null and
     * adds nothing to hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings;

    /**
     * This field and seven more below use the IntProp wrapper, all except advancedSettings,
     * gsAuditLevel and runningState, and the static block registers each of them under intProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp gsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState;

    /**
     * Leaves every property null; the Axis bean deserializer creates instances this way and then
     * fills them through the setters.
     */
    public GraphicsService() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_2_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }


    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }


    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }


    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }


    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }


    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }


    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }


    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }


    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }


    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_2_3.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }


    public com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Compares the superclass state first and then each property in declaration order; &&
     * short-circuits, so the first mismatch skips all remaining comparisons.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument or any other type returns false here, because instanceof is false for
        // null, so the cast below cannot throw.
        if (!(obj instanceof GraphicsService)) return false;
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) return false;
        // The same reference returns true without comparing any field.
        if (this == obj) return true;
        boolean _equals;
        // Each property clause passes when both references are identical, which covers both being
        // null, or when this side is non-null and its equals accepts the other; for example a null
        // this.gsQueueLimit against a set other.gsQueueLimit fails both branches, so the result is
        // false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.gsAffineConnections==other.gsAffineConnections) || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.gsAffineConnections))) &&
            ((this.gsAuditLevel==other.gsAuditLevel) || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.gsAuditLevel))) &&
            ((this.gsExecutionTimeLimit==other.gsExecutionTimeLimit) || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) &&
            ((this.gsMaximumProcesses==other.gsMaximumProcesses) || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) &&
            ((this.gsNonAffineConnections==other.gsNonAffineConnections) || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) &&
            ((this.gsPeakAffineConnections==other.gsPeakAffineConnections) || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) &&
            ((this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses) || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) &&
            ((this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections) || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) &&
            ((this.gsQueueLimit==other.gsQueueLimit) || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.gsQueueLimit))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Sums the superclass hash with the hash of each non-null property, so a null property
     * contributes zero, in line with equals treating two nulls as equal.
     */
    @Override
    public int hashCode() {
        // Example: a superclass hash of 100, with only gsQueueLimit set (hash 7) and runningState
        // set (hash 3), gives 110; int addition wraps silently on overflow instead of failing.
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

    /**
     * One descriptor is shared by every instance and by each serializer and deserializer built
     * below; it exists before the static block runs, because this initializer comes first in the
     * text.
     */
    private static org.apache.axis.description.TypeDesc _typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsService.class, true);

    static {
        // Binds the class to the graphicsService type name in the schema namespace; the bean
        // (de)serializers built below receive this descriptor.
        _typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        // Each add pairs a Java field name with its schema type name; the names are the bean
        // property names that the getters and setters expose.
        _typeDesc.add("advancedSettings", "anyTypeProp");
        _typeDesc.add("gsAffineConnections", "intProp");
        _typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        _typeDesc.add("gsExecutionTimeLimit", "intProp");
        _typeDesc.add("gsMaximumProcesses", "intProp");
        _typeDesc.add("gsNonAffineConnections", "intProp");
        _typeDesc.add("gsPeakAffineConnections", "intProp");
        _typeDesc.add("gsPeakMaximumProcesses", "intProp");
        _typeDesc.add("gsPeakNonAffineConnections", "intProp");
        _typeDesc.add("gsQueueLimit", "intProp");
        _typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy, so any change made through it affects
        // every serializer and deserializer built here afterwards.
        return _typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call from the caller's Java class and XML type
        // plus this class's descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, _typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The reading side of getSerializer: a new BeanDeserializer on each call, driven by the
        // same descriptor, so reading and writing share one field-to-type mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, _typeDesc);
    }

}
