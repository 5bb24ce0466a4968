/*
 * Holds the settings and counters of a graphics service as a serializable bean that extends
 * UiClass, adding eleven property-wrapper fields to whatever the parent holds. Each field is set
 * and read through its own setter and getter with no checks, so any of them may be null. equals
 * and hashCode fold the parent's result together with every field, so two instances match only
 * when the parent parts and all eleven fields match. A static TypeDesc, built once at class load,
 * pairs each field name with a schema type name, and the static factories hand that same TypeDesc
 * to Axis bean serializers and deserializers that convert instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public class GraphicsService  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /**
     * The only field typed as AnyTypeProp; the static block pairs it with the anyTypeProp type
     * name.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings;

    /**
     * Eight of the eleven fields share the IntProp type, so the compiler cannot catch a value
     * passed to the wrong one of their setters; only the setter name decides where it lands.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp gsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsQueueLimit;

    /**
     * Enum-valued wrapper like gsAuditLevel; these two and advancedSettings are the only fields
     * not of type IntProp.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState;

    /**
     * Leaves every field null; the Axis bean deserializer needs this public no-argument
     * constructor to create an instance before filling it through the setters.
     */
    public GraphicsService() {
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through it show up in this
     * object and in its equals and hashCode results.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp getAdvancedSettings() {
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this GraphicsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3._12_0_0.AnyTypeProp advancedSettings) {
        // Accepts null, which clears the field; equals then treats it as matching only another
        // null.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the gsAffineConnections value for this GraphicsService.
     * 
     * @return gsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }


    /**
     * Sets the gsAffineConnections value for this GraphicsService.
     * 
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }


    /**
     * Gets the gsAuditLevel value for this GraphicsService.
     * 
     * @return gsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }


    /**
     * Sets the gsAuditLevel value for this GraphicsService.
     * 
     * @param gsAuditLevel
     */
    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }


    /**
     * Gets the gsExecutionTimeLimit value for this GraphicsService.
     * 
     * @return gsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getGsExecutionTimeLimit() {
        return gsExecutionTimeLimit;
    }


    /**
     * Sets the gsExecutionTimeLimit value for this GraphicsService.
     * 
     * @param gsExecutionTimeLimit
     */
    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }


    /**
     * Gets the gsMaximumProcesses value for this GraphicsService.
     * 
     * @return gsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }


    /**
     * Sets the gsMaximumProcesses value for this GraphicsService.
     * 
     * @param gsMaximumProcesses
     */
    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }


    /**
     * Gets the gsNonAffineConnections value for this GraphicsService.
     * 
     * @return gsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }


    /**
     * Sets the gsNonAffineConnections value for this GraphicsService.
     * 
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }


    /**
     * Gets the gsPeakAffineConnections value for this GraphicsService.
     * 
     * @return gsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }


    /**
     * Sets the gsPeakAffineConnections value for this GraphicsService.
     * 
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }


    /**
     * Gets the gsPeakMaximumProcesses value for this GraphicsService.
     * 
     * @return gsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getGsPeakMaximumProcesses() {
        return gsPeakMaximumProcesses;
    }


    /**
     * Sets the gsPeakMaximumProcesses value for this GraphicsService.
     * 
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }


    /**
     * Gets the gsPeakNonAffineConnections value for this GraphicsService.
     * 
     * @return gsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }


    /**
     * Sets the gsPeakNonAffineConnections value for this GraphicsService.
     * 
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }


    /**
     * Gets the gsQueueLimit value for this GraphicsService.
     * 
     * @return gsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }


    /**
     * Sets the gsQueueLimit value for this GraphicsService.
     * 
     * @param gsQueueLimit
     */
    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3._12_0_0.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }


    /**
     * Gets the runningState value for this GraphicsService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this GraphicsService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Any object that is not a GraphicsService, null included, fails the instanceof test at once.
     * Otherwise the parent state is compared through super.equals, then each field in declaration
     * order; a pair of fields matches when both references are the same (both null included) or
     * this side is non-null and its equals returns true.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof GraphicsService))
            return false;
        GraphicsService other = (GraphicsService)obj;
        if (obj == null) return false;
        // Identity shortcut: comparing an instance with itself returns here without touching any
        // field.
        if (this == obj) return true;
        // The && chain short-circuits, so fields after the first mismatch are never compared; if
        // gsAuditLevel differs, for example, gsExecutionTimeLimit and every later field are
        // skipped.
        boolean _equals = super.equals(obj) && ((this.advancedSettings==other.advancedSettings) || (this.advancedSettings!=null &&
                            this.advancedSettings.equals(other.advancedSettings))) && ((this.gsAffineConnections==other.gsAffineConnections) || (this.gsAffineConnections!=null &&
                            this.gsAffineConnections.equals(other.gsAffineConnections))) && ((this.gsAuditLevel==other.gsAuditLevel) || (this.gsAuditLevel!=null &&
                            this.gsAuditLevel.equals(other.gsAuditLevel))) && ((this.gsExecutionTimeLimit==other.gsExecutionTimeLimit) || (this.gsExecutionTimeLimit!=null &&
                            this.gsExecutionTimeLimit.equals(other.gsExecutionTimeLimit))) && ((this.gsMaximumProcesses==other.gsMaximumProcesses) || (this.gsMaximumProcesses!=null &&
                            this.gsMaximumProcesses.equals(other.gsMaximumProcesses))) && ((this.gsNonAffineConnections==other.gsNonAffineConnections) || (this.gsNonAffineConnections!=null &&
                            this.gsNonAffineConnections.equals(other.gsNonAffineConnections))) && ((this.gsPeakAffineConnections==other.gsPeakAffineConnections) || (this.gsPeakAffineConnections!=null &&
                            this.gsPeakAffineConnections.equals(other.gsPeakAffineConnections))) && ((this.gsPeakMaximumProcesses==other.gsPeakMaximumProcesses) || (this.gsPeakMaximumProcesses!=null &&
                            this.gsPeakMaximumProcesses.equals(other.gsPeakMaximumProcesses))) && ((this.gsPeakNonAffineConnections==other.gsPeakNonAffineConnections) || (this.gsPeakNonAffineConnections!=null &&
                            this.gsPeakNonAffineConnections.equals(other.gsPeakNonAffineConnections))) && ((this.gsQueueLimit==other.gsQueueLimit) || (this.gsQueueLimit!=null &&
                            this.gsQueueLimit.equals(other.gsQueueLimit))) && ((this.runningState==other.runningState) || (this.runningState!=null &&
                            this.runningState.equals(other.runningState)));
        return _equals;
    }

    /**
     * Starts from the parent hash and adds the hash of each non-null field, skipping null ones, so
     * equal instances, which hold equal fields, always yield equal sums. The addition is plain int
     * arithmetic and wraps on overflow.
     */
    public int hashCode() {
        // For example, a parent hash of 100, gsQueueLimit hashing to 7, runningState hashing to 3
        // and all other fields null give 110. Because addition ignores order, swapping the values
        // of two IntProp fields such as gsAffineConnections and gsNonAffineConnections gives the
        // same hash even though equals then returns false.
        int _hashCode = super.hashCode();        if (advancedSettings != null) {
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
        // Runs once when the class is initialised, before getTypeDesc or either factory can hand
        // typeDesc out; it sets the XML type name under which instances are exchanged.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService");
        // Each add pairs a Java field name with the name of its schema type, in the same order as
        // the field declarations; the strings are the field names, so they must follow any rename
        // of a field and its accessors.
        typeDesc.add("advancedSettings", "anyTypeProp");
        // Eight entries use intProp, one for each IntProp field.
        typeDesc.add("gsAffineConnections", "intProp");
        typeDesc.add("gsAuditLevel", "auditLevelEnumProp");
        typeDesc.add("gsExecutionTimeLimit", "intProp");
        typeDesc.add("gsMaximumProcesses", "intProp");
        typeDesc.add("gsNonAffineConnections", "intProp");
        typeDesc.add("gsPeakAffineConnections", "intProp");
        typeDesc.add("gsPeakMaximumProcesses", "intProp");
        typeDesc.add("gsPeakNonAffineConnections", "intProp");
        typeDesc.add("gsQueueLimit", "intProp");
        // runningState is the last entry, matching its place as the last declared field.
        typeDesc.add("runningState", "runningStateEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance built in the static block, not a copy, so a change
        // made through it affects every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call; mechType is not used, the Java class and XML
        // type come from the caller, and the field list comes from the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Counterpart of getSerializer: builds a BeanDeserializer over the same typeDesc, so both
        // directions always describe the same fields.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
