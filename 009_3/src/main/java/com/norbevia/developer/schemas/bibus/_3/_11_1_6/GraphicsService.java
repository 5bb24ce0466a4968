/*
 * Holds one graphics-service object as a serializable bean: eleven nullable property wrappers on
 * top of the state inherited from UiClass. Callers fill it through setters, or Axis fills it
 * during deserialization, and it is read back through getters. Equality and hashing first defer to
 * the UiClass versions and then fold in all eleven fields, so two instances match only when the
 * inherited state and each field agree. A static TypeDesc, built once when the class loads, names
 * the XML type and each field's XML type. The static serializer and deserializer factories hand
 * that same metadata to Axis bean serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

/**
 * Extends UiClass, so any state kept there takes part in equals and hashCode only through the
 * super calls made at their start.
 */
public class GraphicsService  extends com.norbevia.developer.schemas.bibus._3._11_1_6.UiClass  implements java.io.Serializable {
    /**
     * Every field starts null and stays null until its setter runs; null is a valid state that
     * both equals and hashCode handle.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings;

    /**
     * Eight of the eleven fields share the IntProp type; gsAuditLevel and runningState use
     * enum-prop types and advancedSettings uses AnyTypeProp, matching the XML type names
     * registered in the static block below.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp gsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsQueueLimit;

    private com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; bean-style deserialization needs this public no-argument
     * constructor to create the object before it calls the setters.
     */
    public GraphicsService() {
    }

    /**
     * Returns the stored reference as is, not a copy, so changes made to the returned object show
     * up in this bean too; null if never set.
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this GraphicsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._11_1_6.AnyTypeProp advancedSettings) {
        // Stores the reference without copying or checking it, so passing null clears the field.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the gsAffineConnections value for this GraphicsService.
     * 
     * @return gsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }


    /**
     * Sets the gsAffineConnections value for this GraphicsService.
     * 
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }


    /**
     * Gets the gsAuditLevel value for this GraphicsService.
     * 
     * @return gsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }


    /**
     * Sets the gsAuditLevel value for this GraphicsService.
     * 
     * @param gsAuditLevel
     */
    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }


    /**
     * Gets the gsExecutionTimeLimit value for this GraphicsService.
     * 
     * @return gsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }


    /**
     * Sets the gsExecutionTimeLimit value for this GraphicsService.
     * 
     * @param gsExecutionTimeLimit
     */
    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }


    /**
     * Gets the gsMaximumProcesses value for this GraphicsService.
     * 
     * @return gsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }


    /**
     * Sets the gsMaximumProcesses value for this GraphicsService.
     * 
     * @param gsMaximumProcesses
     */
    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }


    /**
     * Gets the gsNonAffineConnections value for this GraphicsService.
     * 
     * @return gsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }


    /**
     * Sets the gsNonAffineConnections value for this GraphicsService.
     * 
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }


    /**
     * Gets the gsPeakAffineConnections value for this GraphicsService.
     * 
     * @return gsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }


    /**
     * Sets the gsPeakAffineConnections value for this GraphicsService.
     * 
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }


    /**
     * Gets the gsPeakMaximumProcesses value for this GraphicsService.
     * 
     * @return gsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }


    /**
     * Sets the gsPeakMaximumProcesses value for this GraphicsService.
     * 
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }


    /**
     * Gets the gsPeakNonAffineConnections value for this GraphicsService.
     * 
     * @return gsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }


    /**
     * Sets the gsPeakNonAffineConnections value for this GraphicsService.
     * 
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }


    /**
     * Gets the gsQueueLimit value for this GraphicsService.
     * 
     * @return gsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }


    /**
     * Sets the gsQueueLimit value for this GraphicsService.
     * 
     * @param gsQueueLimit
     */
    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._11_1_6.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }


    /**
     * Gets the runningState value for this GraphicsService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this GraphicsService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._11_1_6.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    public boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, so the cast on the next line cannot fail; an
        // instance of a subclass passes this test.
        if (!(obj instanceof GraphicsService)) return false;
        GraphicsService other = (GraphicsService) obj;
        if (obj == null) return false;
        // Comparing against the same reference returns at once, before the field-by-field walk.
        if (this == obj) return true;
        boolean _equals;
        // The UiClass comparison runs first, then each field in declaration order; a field matches
        // when both sides are null, or when this side is non-null and its equals accepts the
        // other's value. The && chain stops at the first mismatch: with this.gsQueueLimit null and
        // the other's set, both halves of that clause are false, so the result is false without
        // checking runningState.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.gsAffineConnections==null && other.getGsAffineConnections()==null) || 
             (this.gsAffineConnections!=null &&
              this.gsAffineConnections.equals(other.getGsAffineConnections()))) &&
            ((this.gsAuditLevel==null && other.getGsAuditLevel()==null) || 
             (this.gsAuditLevel!=null &&
              this.gsAuditLevel.equals(other.getGsAuditLevel()))) &&
            ((this.gsExecutionTimeLimit==null && other.getGsExecutionTimeLimit()==null) || 
             (this.gsExecutionTimeLimit!=null &&
              this.gsExecutionTimeLimit.equals(other.getGsExecutionTimeLimit()))) &&
            ((this.gsMaximumProcesses==null && other.getGsMaximumProcesses()==null) || 
             (this.gsMaximumProcesses!=null &&
              this.gsMaximumProcesses.equals(other.getGsMaximumProcesses()))) &&
            ((this.gsNonAffineConnections==null && other.getGsNonAffineConnections()==null) || 
             (this.gsNonAffineConnections!=null &&
              this.gsNonAffineConnections.equals(other.getGsNonAffineConnections()))) &&
            ((this.gsPeakAffineConnections==null && other.getGsPeakAffineConnections()==null) || 
             (this.gsPeakAffineConnections!=null &&
              this.gsPeakAffineConnections.equals(other.getGsPeakAffineConnections()))) &&
            ((this.gsPeakMaximumProcesses==null && other.getGsPeakMaximumProcesses()==null) || 
             (this.gsPeakMaximumProcesses!=null &&
              this.gsPeakMaximumProcesses.equals(other.getGsPeakMaximumProcesses()))) &&
            ((this.gsPeakNonAffineConnections==null && other.getGsPeakNonAffineConnections()==null) || 
             (this.gsPeakNonAffineConnections!=null &&
              this.gsPeakNonAffineConnections.equals(other.getGsPeakNonAffineConnections()))) &&
            ((this.gsQueueLimit==null && other.getGsQueueLimit()==null) || 
             (this.gsQueueLimit!=null &&
              this.gsQueueLimit.equals(other.getGsQueueLimit()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        return _equals;
    }

    public int hashCode() {
        // Begins from the UiClass hash so that inherited state feeds in, then adds each non-null
        // field's hash; a null field adds nothing, so it hashes the same as a field whose hash is
        // zero.
        int _hashCode = super.hashCode();
        // Example: a super hash of 7, with gsQueueLimit hashing to 3 and all other fields null,
        // gives 10. The int sum wraps silently on overflow, and because the sum ignores order,
        // swapping values between two fields leaves the hash unchanged; equal objects still get
        // equal hashes, since equals covers the same fields.
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getGsAffineConnections() != null) {
            _hashCode += getGsAffineConnections().hashCode();
        }
        if (getGsAuditLevel() != null) {
            _hashCode += getGsAuditLevel().hashCode();
        }
        if (getGsExecutionTimeLimit() != null) {
            _hashCode += getGsExecutionTimeLimit().hashCode();
        }
        if (getGsMaximumProcesses() != null) {
            _hashCode += getGsMaximumProcesses().hashCode();
        }
        if (getGsNonAffineConnections() != null) {
            _hashCode += getGsNonAffineConnections().hashCode();
        }
        if (getGsPeakAffineConnections() != null) {
            _hashCode += getGsPeakAffineConnections().hashCode();
        }
        if (getGsPeakMaximumProcesses() != null) {
            _hashCode += getGsPeakMaximumProcesses().hashCode();
        }
        if (getGsPeakNonAffineConnections() != null) {
            _hashCode += getGsPeakNonAffineConnections().hashCode();
        }
        if (getGsQueueLimit() != null) {
            _hashCode += getGsQueueLimit().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsService.class, true);

    static {
        // Static initializers run in textual order, so the field initializer has already created
        // typeDesc when this block runs. The constructor's second argument, true, lets Axis search
        // parent classes for metadata.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        // Each call pairs a Java field name with the XML type name of its prop. The strings spell
        // the field names exactly, so renaming a field means changing its string here too, and a
        // new field has no metadata until it is added.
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
        // Returns the one shared static instance, so any change made to it alters the metadata for
        // every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new BeanSerializer on each call; mechType is not used, and the only
        // class-specific input is the shared typeDesc, which carries the field list registered
        // above.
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
        // Works like getSerializer: a new BeanDeserializer on each call, built from the caller's
        // Java and XML types plus the shared typeDesc, with mechType likewise not used. It relies
        // on the public no-argument constructor above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
