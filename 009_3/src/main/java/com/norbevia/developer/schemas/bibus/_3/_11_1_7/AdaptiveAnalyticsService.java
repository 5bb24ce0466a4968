/*
 * AdaptiveAnalyticsService is a serializable data holder for a logical service's settings and
 * counters, with Apache Axis mapping it to and from SOAP XML. Its fields are wrapper objects, set
 * and read through plain accessors that store and return the reference as given. equals and
 * hashCode combine the superclass result with every field. A static TypeDesc, built once at class
 * load, gives each field's element name, schema type and nillability, and the serializer and
 * deserializer factories share that description.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

/**
 * An Adaptive Analytics service object that represents a logical service.
 */
public class AdaptiveAnalyticsService  extends com.norbevia.developer.schemas.bibus._3._11_1_7.UiClass  implements java.io.Serializable {
    /**
     * Most numeric settings and counters here, the connection limits, the execution time limit,
     * the process maximum and the three peak values, are IntProp wrappers described as intProp. A
     * null field means the value was never set, which is different from a wrapper holding zero.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasAffineConnections;

    /**
     * An enum wrapper described in typeDesc as auditLevelEnumProp. Its allowed values are defined
     * by that wrapper class, not here.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp aasAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasPeakNonAffineConnections;

    /**
     * The only AnyTypeProp field in this class, and the only entry that typeDesc marks nillable.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings;

    /**
     * An enum wrapper described as runningStateEnumProp. It is compared and hashed like every
     * other field.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState;

    /**
     * Axis bean deserialization builds the object through this public no-argument constructor and
     * then fills it through the setters, so every field starts null.
     */
    public AdaptiveAnalyticsService() {
    }

    /**
     * Maximum number of affine connections per logical service.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getAasAffineConnections() {
        // Returns the stored wrapper itself, or null if it was never set. Every getter in this
        // class works the same way.
        return aasAffineConnections;
    }


    /**
     * Maximum number of affine connections per logical service.
     */
    public void setAasAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasAffineConnections) {
        // Stores the reference as given, with no copy and no range check. A null clears the limit.
        // Every setter in this class follows this pattern.
        this.aasAffineConnections = aasAffineConnections;
    }


    /**
     * The audit level of log records that are taken for the logical service.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp getAasAuditLevel() {
        return aasAuditLevel;
    }


    /**
     * The audit level of log records that are taken for the logical service.
     */
    public void setAasAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp aasAuditLevel) {
        this.aasAuditLevel = aasAuditLevel;
    }


    /**
     * The execution time limit per logical service.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getAasExecutionTimeLimit() {
        return aasExecutionTimeLimit;
    }


    /**
     * The execution time limit per logical service.
     */
    public void setAasExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasExecutionTimeLimit) {
        this.aasExecutionTimeLimit = aasExecutionTimeLimit;
    }


    /**
     * The maximum number of processes per logical service.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getAasMaximumProcesses() {
        return aasMaximumProcesses;
    }


    /**
     * The maximum number of processes per logical service.
     */
    public void setAasMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasMaximumProcesses) {
        this.aasMaximumProcesses = aasMaximumProcesses;
    }


    /**
     * Maximum number of non-affine connections per logical service.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getAasNonAffineConnections() {
        return aasNonAffineConnections;
    }


    /**
     * Maximum number of non-affine connections per logical service.
     */
    public void setAasNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasNonAffineConnections) {
        this.aasNonAffineConnections = aasNonAffineConnections;
    }


    /**
     * The peak affine connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getAasPeakAffineConnections() {
        return aasPeakAffineConnections;
    }


    /**
     * The peak affine connection count.
     */
    public void setAasPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasPeakAffineConnections) {
        this.aasPeakAffineConnections = aasPeakAffineConnections;
    }


    /**
     * The peak count of maximum processes.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getAasPeakMaximumProcesses() {
        return aasPeakMaximumProcesses;
    }


    /**
     * The peak count of maximum processes.
     */
    public void setAasPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasPeakMaximumProcesses) {
        this.aasPeakMaximumProcesses = aasPeakMaximumProcesses;
    }


    /**
     * The peak non-affine connection count.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp getAasPeakNonAffineConnections() {
        return aasPeakNonAffineConnections;
    }


    /**
     * The peak non-affine connection count.
     */
    public void setAasPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_7.IntProp aasPeakNonAffineConnections) {
        this.aasPeakNonAffineConnections = aasPeakNonAffineConnections;
    }


    /**
     * Advanced settings of the logical service.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Advanced settings of the logical service.
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_7.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    /**
     * The running state of the logical service.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * The running state of the logical service.
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Two objects are equal when the superclass's equals accepts them and every field pair is
     * either the same reference (including both null) or non-null on this side and equal by that
     * wrapper's equals.
     */
    public boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here, and the cast below
        // is safe.
        if (!(obj instanceof AdaptiveAnalyticsService)) return false;
        AdaptiveAnalyticsService other = (AdaptiveAnalyticsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && chain stops at the first false term, so super.equals is checked first. Example:
        // if aasMaximumProcesses is null on both sides, that term is true. If only the other side
        // is null, the result is what IntProp.equals returns for null.
        _equals = super.equals(obj) && 
            ((this.aasAffineConnections==other.aasAffineConnections) || 
             (this.aasAffineConnections!=null &&
              this.aasAffineConnections.equals(other.aasAffineConnections))) &&
            ((this.aasAuditLevel==other.aasAuditLevel) || 
             (this.aasAuditLevel!=null &&
              this.aasAuditLevel.equals(other.aasAuditLevel))) &&
            ((this.aasExecutionTimeLimit==other.aasExecutionTimeLimit) || 
             (this.aasExecutionTimeLimit!=null &&
              this.aasExecutionTimeLimit.equals(other.aasExecutionTimeLimit))) &&
            ((this.aasMaximumProcesses==other.aasMaximumProcesses) || 
             (this.aasMaximumProcesses!=null &&
              this.aasMaximumProcesses.equals(other.aasMaximumProcesses))) &&
            ((this.aasNonAffineConnections==other.aasNonAffineConnections) || 
             (this.aasNonAffineConnections!=null &&
              this.aasNonAffineConnections.equals(other.aasNonAffineConnections))) &&
            ((this.aasPeakAffineConnections==other.aasPeakAffineConnections) || 
             (this.aasPeakAffineConnections!=null &&
              this.aasPeakAffineConnections.equals(other.aasPeakAffineConnections))) &&
            ((this.aasPeakMaximumProcesses==other.aasPeakMaximumProcesses) || 
             (this.aasPeakMaximumProcesses!=null &&
              this.aasPeakMaximumProcesses.equals(other.aasPeakMaximumProcesses))) &&
            ((this.aasPeakNonAffineConnections==other.aasPeakNonAffineConnections) || 
             (this.aasPeakNonAffineConnections!=null &&
              this.aasPeakNonAffineConnections.equals(other.aasPeakNonAffineConnections))) &&
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * The hash is the superclass hash plus the hash of each non-null field. Every field that
     * equals compares is added here, so equal objects hash alike.
     */
    public int hashCode() {
        // Example: with a superclass hash of 10, aasAffineConnections hashing to 3, runningState
        // hashing to 4 and the rest null, the result is 17. Sums past the int range wrap around.
        // Because addition ignores order, swapping the values of two IntProp fields gives the same
        // hash.
        int _hashCode = super.hashCode();
        if (aasAffineConnections != null) {
            _hashCode += aasAffineConnections.hashCode();
        }
        if (aasAuditLevel != null) {
            _hashCode += aasAuditLevel.hashCode();
        }
        if (aasExecutionTimeLimit != null) {
            _hashCode += aasExecutionTimeLimit.hashCode();
        }
        if (aasMaximumProcesses != null) {
            _hashCode += aasMaximumProcesses.hashCode();
        }
        if (aasNonAffineConnections != null) {
            _hashCode += aasNonAffineConnections.hashCode();
        }
        if (aasPeakAffineConnections != null) {
            _hashCode += aasPeakAffineConnections.hashCode();
        }
        if (aasPeakMaximumProcesses != null) {
            _hashCode += aasPeakMaximumProcesses.hashCode();
        }
        if (aasPeakNonAffineConnections != null) {
            _hashCode += aasPeakNonAffineConnections.hashCode();
        }
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(AdaptiveAnalyticsService.class, true);

    static {
        // typeDesc is initialized above this block, so it exists here. This line binds the class
        // to the schema type adaptiveAnalyticsService in the namespace used by every type QName
        // below.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "adaptiveAnalyticsService"));
        // Each entry pairs a Java field name with an unqualified element name and a schema type.
        // The setFieldName value must match the field exactly, or Axis will not link the element
        // to the accessors.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is created for each entry because typeDesc keeps the previous object,
        // and setting the old one again would overwrite that field's description.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("aasPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("", "aasPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // Nillable, so the advancedSettings element may be sent as an explicit nil. Every other
        // entry here is not nillable.
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        // Last entry. A new field needs a block here as well as its accessors, an equals term and
        // a hashCode term.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared description itself, not a copy. Changes made through it affect all
        // later serializers and deserializers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call returns a new BeanSerializer that uses the shared
        // typeDesc for element names and types.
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
        // Each call returns a new BeanDeserializer that uses the same typeDesc to fill a fresh
        // instance through the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
