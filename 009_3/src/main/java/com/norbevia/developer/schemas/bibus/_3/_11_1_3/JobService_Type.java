/*
 * Data bean that adds five property fields to those it inherits from UiClass: advanced settings,
 * audit level, connection count, peak connection count and running state. Axis converts it to and
 * from the bibus jobService XML type through the static TypeDesc, which pairs each property with
 * its schema type and is given to the bean serializer and deserializer. equals and hashCode
 * combine the inherited result with these five fields, so two beans match only when UiClass also
 * says they match.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class JobService_Type extends com.norbevia.developer.schemas.bibus._3._11_1_3.UiClass  implements java.io.Serializable {
    /**
     * A new bean has all five fields null, and equals and hashCode treat null as an ordinary
     * value. Setters store the given reference without copying it.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp jsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp jsConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp jsPeakConnections;
    private com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState;

    public JobService_Type() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_3.AnyTypeProp advancedSettings) {
        this.advancedSettings = advancedSettings;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp getJsAuditLevel() {
        return jsAuditLevel;
    }


    public void setJsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp jsAuditLevel) {
        this.jsAuditLevel = jsAuditLevel;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getJsConnections() {
        return jsConnections;
    }


    public void setJsConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp jsConnections) {
        this.jsConnections = jsConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp getJsPeakConnections() {
        return jsPeakConnections;
    }


    public void setJsPeakConnections(com.norbevia.developer.schemas.bibus._3._11_1_3.IntProp jsPeakConnections) {
        this.jsPeakConnections = jsPeakConnections;
    }


    public com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false at this line.
        if (!(obj instanceof JobService_Type)) return false;
        JobService_Type other = (JobService_Type) obj;
        if (obj == null) return false;
        // A bean compared with itself returns true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // Each field matches when both sides hold the same reference, including both null, or when
        // this side's equals accepts the other. For example, advancedSettings null in both beans
        // matches, while null only in this bean fails.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==other.advancedSettings) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.advancedSettings))) &&
            ((this.jsAuditLevel==other.jsAuditLevel) || 
             (this.jsAuditLevel!=null &&
              this.jsAuditLevel.equals(other.jsAuditLevel))) &&
            ((this.jsConnections==other.jsConnections) || 
             (this.jsConnections!=null &&
              this.jsConnections.equals(other.jsConnections))) &&
            ((this.jsPeakConnections==other.jsPeakConnections) || 
             (this.jsPeakConnections!=null &&
              this.jsPeakConnections.equals(other.jsPeakConnections))) &&
            ((this.runningState==other.runningState) || 
             (this.runningState!=null &&
              this.runningState.equals(other.runningState)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash and adds the hash of each non-null field, so a null field
        // adds 0. Beans that are equal then get equal hashes, as long as UiClass keeps that rule
        // too. A large sum wraps around in int arithmetic and does not fail.
        int _hashCode = super.hashCode();
        if (advancedSettings != null) {
            _hashCode += advancedSettings.hashCode();
        }
        if (jsAuditLevel != null) {
            _hashCode += jsAuditLevel.hashCode();
        }
        if (jsConnections != null) {
            _hashCode += jsConnections.hashCode();
        }
        if (jsPeakConnections != null) {
            _hashCode += jsPeakConnections.hashCode();
        }
        if (runningState != null) {
            _hashCode += runningState.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobService_Type.class, true);

    static {
        // Sets the XML type name, then pairs each bean property with the name of its schema type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobService");
        typeDesc.add("advancedSettings", "anyTypeProp");
        typeDesc.add("jsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("jsConnections", "intProp");
        // jsConnections and jsPeakConnections share the intProp schema type.
        typeDesc.add("jsPeakConnections", "intProp");
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, so any change made through it reaches every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new BeanSerializer bound to this class's
        // TypeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
     }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           @SuppressWarnings("rawtypes") Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanDeserializer from the same TypeDesc, so reading and writing
        // use one field map.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
     }

}
