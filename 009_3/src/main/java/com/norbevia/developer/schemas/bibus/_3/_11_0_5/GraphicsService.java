/*
 * Describes a graphics service as a UiClass with eleven properties: an open advancedSettings
 * value, an audit level, a running state and eight integer settings whose names begin with gs.
 * Each property is a separate nullable wrapper with its own getter and setter, and no check ties
 * one field to another. equals and hashCode extend the UiClass versions with all eleven fields.
 * The static type description maps each field to its schema type, so Axis bean serialization can
 * read and write the graphicsService type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

public class GraphicsService  extends com.norbevia.developer.schemas.bibus._3._11_0_5.UiClass  implements java.io.Serializable {
    /**
     * Mapped to anyTypeProp rather than a specific typed property; the bean compares it only
     * through that object's own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings;
    /**
     * The eight IntProp fields share one wrapper type, so the compiler cannot catch a value passed
     * to the wrong setter; only the property name tells them apart on the wire.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsAffineConnections;
    /**
     * Uses an enum-specific property type, mapped to auditLevelEnumProp, as runningState does with
     * runningStateEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp gsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsNonAffineConnections;
    /**
     * Each peak field is a separate object from its non-peak counterpart, and setting one never
     * updates the other.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsQueueLimit;
    /**
     * Last of the eleven fields; equals, hashCode and the type description each list the fields in
     * this same declaration order.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState;

    /**
     * Leaves all eleven fields null, the state the bean deserializer starts from before it fills
     * in the properties present in the message.
     */
    public GraphicsService() {
    }


    /**
     * Gets the advancedSettings value for this GraphicsService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, so changes made through it act on this bean's state.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this GraphicsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_0_5.AnyTypeProp advancedSettings) {
        // Accepts null, which clears the property and drops it from equals and hashCode
        // contributions.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the gsAffineConnections value for this GraphicsService.
     * 
     * @return gsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }


    /**
     * Sets the gsAffineConnections value for this GraphicsService.
     * 
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsAffineConnections) {
        // Like every setter here, stores the given reference as is, without copying; any IntProp,
        // including null, is accepted.
        this.gsAffineConnections = gsAffineConnections;
    }


    /**
     * Gets the gsAuditLevel value for this GraphicsService.
     * 
     * @return gsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }


    /**
     * Sets the gsAuditLevel value for this GraphicsService.
     * 
     * @param gsAuditLevel
     */
    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp gsAuditLevel) {
        // The audit level wrapper is stored unchanged; its enum content is checked only by its own
        // type.
        this.gsAuditLevel = gsAuditLevel;
    }


    /**
     * Gets the gsExecutionTimeLimit value for this GraphicsService.
     * 
     * @return gsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }


    /**
     * Sets the gsExecutionTimeLimit value for this GraphicsService.
     * 
     * @param gsExecutionTimeLimit
     */
    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsExecutionTimeLimit) {
        // Sharing one IntProp between this and another gs setter makes both fields point at the
        // same object.
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }


    /**
     * Gets the gsMaximumProcesses value for this GraphicsService.
     * 
     * @return gsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }


    /**
     * Sets the gsMaximumProcesses value for this GraphicsService.
     * 
     * @param gsMaximumProcesses
     */
    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }


    /**
     * Gets the gsNonAffineConnections value for this GraphicsService.
     * 
     * @return gsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }


    /**
     * Sets the gsNonAffineConnections value for this GraphicsService.
     * 
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsNonAffineConnections) {
        // Setting the non-affine count has no effect on the peak non-affine field.
        this.gsNonAffineConnections = gsNonAffineConnections;
    }


    /**
     * Gets the gsPeakAffineConnections value for this GraphicsService.
     * 
     * @return gsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }


    /**
     * Sets the gsPeakAffineConnections value for this GraphicsService.
     * 
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }


    /**
     * Gets the gsPeakMaximumProcesses value for this GraphicsService.
     * 
     * @return gsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }


    /**
     * Sets the gsPeakMaximumProcesses value for this GraphicsService.
     * 
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }


    /**
     * Gets the gsPeakNonAffineConnections value for this GraphicsService.
     * 
     * @return gsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }


    /**
     * Sets the gsPeakNonAffineConnections value for this GraphicsService.
     * 
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }


    /**
     * Gets the gsQueueLimit value for this GraphicsService.
     * 
     * @return gsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }


    /**
     * Sets the gsQueueLimit value for this GraphicsService.
     * 
     * @param gsQueueLimit
     */
    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_0_5.IntProp gsQueueLimit) {
        // The queue limit is independent of the process and connection fields; the bean enforces
        // no order among them.
        this.gsQueueLimit = gsQueueLimit;
    }


    /**
     * Gets the runningState value for this GraphicsService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this GraphicsService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp runningState) {
        // Stores the running state wrapper by reference, like the other setters.
        this.runningState = runningState;
    }

    /**
     * Adding a field to the class needs a matching term here, a term in hashCode and an entry in
     * the type description, or equal objects could hash differently or the field would never be
     * serialized.
     */
    public boolean equals(java.lang.Object obj) {
        // Any object that is not a GraphicsService, including null, gives false before a cast is
        // attempted.
        if (!(obj instanceof GraphicsService)) return false;
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // UiClass's comparison runs first, then the fields in declaration order; for example, two
        // services that match everywhere except gsQueueLimit set to different IntProps fail at
        // that term, and runningState is never compared.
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
        // Sums the UiClass hash with the hash of each non-null field; with a base of 200,
        // gsMaximumProcesses hashing to 12, runningState hashing to 3 and the rest null, the
        // result is 215.
        int _hashCode = super.hashCode();
        if (this.advancedSettings != null) {
            _hashCode += this.advancedSettings.hashCode();
        }
        if (this.gsAffineConnections != null) {
            _hashCode += this.gsAffineConnections.hashCode();
        }
        if (this.gsAuditLevel != null) {
            _hashCode += this.gsAuditLevel.hashCode();
        }
        if (this.gsExecutionTimeLimit != null) {
            _hashCode += this.gsExecutionTimeLimit.hashCode();
        }
        if (this.gsMaximumProcesses != null) {
            _hashCode += this.gsMaximumProcesses.hashCode();
        }
        if (this.gsNonAffineConnections != null) {
            _hashCode += this.gsNonAffineConnections.hashCode();
        }
        if (this.gsPeakAffineConnections != null) {
            _hashCode += this.gsPeakAffineConnections.hashCode();
        }
        if (this.gsPeakMaximumProcesses != null) {
            _hashCode += this.gsPeakMaximumProcesses.hashCode();
        }
        if (this.gsPeakNonAffineConnections != null) {
            _hashCode += this.gsPeakNonAffineConnections.hashCode();
        }
        if (this.gsQueueLimit != null) {
            _hashCode += this.gsQueueLimit.hashCode();
        }
        if (this.runningState != null) {
            _hashCode += this.runningState.hashCode();
        }
        // Int addition wraps on overflow, so the sum stays valid for any field hashes.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsService.class, true);

    static {
        // Binds the class to the graphicsService type in the bibus namespace, so it is the name
        // written and expected on the wire.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        // Each line pairs a Java property with its schema type's local name; all eight integer
        // settings map to intProp, so only the property name tells them apart.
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
        // The last pairing closes the list of eleven fields; a new field needs its own add line
        // here to take part in bean serialization.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call from the requested Java class and XML name,
        // plus the shared type description.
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
        // The deserializer works from the same type description, so fields are read back under the
        // same names they were written with.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
