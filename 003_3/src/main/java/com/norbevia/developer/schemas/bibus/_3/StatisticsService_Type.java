/*
 * Holds the statisticsService properties as a serializable bean: eleven property-wrapper fields
 * added on top of those inherited from UiClass, each read and replaced through a plain getter and
 * setter. The full constructor hands the inherited values to the UiClass constructor and then
 * stores the eleven added ones, while the no-argument constructor leaves every added field null.
 * equals and hashCode extend the superclass results field by field and guard against re-entry
 * through cyclic references. A static TypeDesc, filled in by the static initializer, maps each
 * added field to an XML element and is shared by every serializer and deserializer that the two
 * static factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Instances only store values and do no validation; every added field is a reference that may be
 * null, and the wrapper objects passed in are kept as given rather than copied.
 */
public class StatisticsService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each field is a wrapper object rather than a primitive, so null means the property was not
     * supplied; equals and hashCode treat null as its own value, and the metadata below marks
     * every element optional.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * The sts-prefixed fields from here to stsQueueLimit are all IntProp except stsAuditLevel, and
     * their XML element names in the static initializer are exactly these field names.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp stsAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp stsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp stsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp stsMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp stsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp stsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp stsPeakMaximumProcesses;

    private com.norbevia.developer.schemas.bibus._3.IntProp stsPeakNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp stsQueueLimit;

    /**
     * Leaves every added field null; BeanDeserializer needs a no-argument constructor to create an
     * instance before it calls the setter for each element it reads.
     */
    public StatisticsService_Type() {
    }

    /**
     * Takes the inherited properties first, in the order the UiClass constructor expects, followed
     * by the eleven statisticsService properties; the order is positional, so swapping two
     * arguments of the same type, such as two IntProp counters, compiles but stores the values in
     * the wrong fields.
     */
    public StatisticsService_Type(
           com.norbevia.developer.schemas.bibus._3.AncestorInfoArrayProp ancestors,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp creationTime,
           com.norbevia.developer.schemas.bibus._3.TokenProp defaultName,
           com.norbevia.developer.schemas.bibus._3.BooleanProp disabled,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hasChildren,
           com.norbevia.developer.schemas.bibus._3.DateTimeProp modificationTime,
           com.norbevia.developer.schemas.bibus._3.MultilingualTokenProp name,
           com.norbevia.developer.schemas.bibus._3.ClassEnumProp objectClass,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp owner,
           com.norbevia.developer.schemas.bibus._3.BaseClassArrayProp parent,
           com.norbevia.developer.schemas.bibus._3.NmtokenArrayProp permissions,
           com.norbevia.developer.schemas.bibus._3.PolicyArrayProp policies,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp position,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPath,
           com.norbevia.developer.schemas.bibus._3.StringProp searchPathForURL,
           com.norbevia.developer.schemas.bibus._3.GuidProp storeID,
           com.norbevia.developer.schemas.bibus._3.NmtokenProp usage,
           com.norbevia.developer.schemas.bibus._3.PositiveIntegerProp version,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultDescription,
           com.norbevia.developer.schemas.bibus._3.StringProp defaultScreenTip,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp description,
           com.norbevia.developer.schemas.bibus._3.NonNegativeIntegerProp displaySequence,
           com.norbevia.developer.schemas.bibus._3.BooleanProp hidden,
           com.norbevia.developer.schemas.bibus._3.AnyURIProp iconURI,
           com.norbevia.developer.schemas.bibus._3.MultilingualStringProp screenTip,
           com.norbevia.developer.schemas.bibus._3.BooleanProp shown,
           com.norbevia.developer.schemas.bibus._3.BooleanProp viewed,
           com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState,
           com.norbevia.developer.schemas.bibus._3.IntProp stsAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp stsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp stsExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp stsMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp stsNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp stsPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp stsPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp stsPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp stsQueueLimit) {
        // Java requires the superclass to be initialized first; the inherited arguments are
        // forwarded unchanged and in the order they were received.
        super(
            ancestors,
            creationTime,
            defaultName,
            disabled,
            hasChildren,
            modificationTime,
            name,
            objectClass,
            owner,
            parent,
            permissions,
            policies,
            position,
            searchPath,
            searchPathForURL,
            storeID,
            usage,
            version,
            defaultDescription,
            defaultScreenTip,
            description,
            displaySequence,
            hidden,
            iconURI,
            screenTip,
            shown,
            viewed);
        // Stores the references with no null checks or copies, so a null argument simply leaves
        // that property absent.
        this.advancedSettings = advancedSettings;
        this.runningState = runningState;
        this.stsAffineConnections = stsAffineConnections;
        this.stsAuditLevel = stsAuditLevel;
        this.stsExecutionTimeLimit = stsExecutionTimeLimit;
        this.stsMaximumProcesses = stsMaximumProcesses;
        this.stsNonAffineConnections = stsNonAffineConnections;
        this.stsPeakAffineConnections = stsPeakAffineConnections;
        this.stsPeakMaximumProcesses = stsPeakMaximumProcesses;
        this.stsPeakNonAffineConnections = stsPeakNonAffineConnections;
        this.stsQueueLimit = stsQueueLimit;
    }


    /**
     * Gets the advancedSettings value for this statisticsService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference itself, not a copy; equals reads the other object's values
        // through getters like this one rather than through its fields.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this statisticsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Replaces the reference without validation; passing null makes the property count as
        // absent for equality, hashing and serialization.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the runningState value for this statisticsService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this statisticsService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }


    /**
     * Gets the stsAffineConnections value for this statisticsService.
     * 
     * @return stsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getStsAffineConnections() {
        return stsAffineConnections;
    }


    /**
     * Sets the stsAffineConnections value for this statisticsService.
     * 
     * @param stsAffineConnections
     */
    public void setStsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp stsAffineConnections) {
        this.stsAffineConnections = stsAffineConnections;
    }


    /**
     * Gets the stsAuditLevel value for this statisticsService.
     * 
     * @return stsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getStsAuditLevel() {
        return stsAuditLevel;
    }


    /**
     * Sets the stsAuditLevel value for this statisticsService.
     * 
     * @param stsAuditLevel
     */
    public void setStsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp stsAuditLevel) {
        // stsAuditLevel is the only sts field typed AuditLevelEnumProp, and the metadata below
        // gives it the XML type auditLevelEnumProp.
        this.stsAuditLevel = stsAuditLevel;
    }


    /**
     * Gets the stsExecutionTimeLimit value for this statisticsService.
     * 
     * @return stsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getStsExecutionTimeLimit() {
        return stsExecutionTimeLimit;
    }


    /**
     * Sets the stsExecutionTimeLimit value for this statisticsService.
     * 
     * @param stsExecutionTimeLimit
     */
    public void setStsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp stsExecutionTimeLimit) {
        this.stsExecutionTimeLimit = stsExecutionTimeLimit;
    }


    /**
     * Gets the stsMaximumProcesses value for this statisticsService.
     * 
     * @return stsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getStsMaximumProcesses() {
        return stsMaximumProcesses;
    }


    /**
     * Sets the stsMaximumProcesses value for this statisticsService.
     * 
     * @param stsMaximumProcesses
     */
    public void setStsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp stsMaximumProcesses) {
        this.stsMaximumProcesses = stsMaximumProcesses;
    }


    /**
     * Gets the stsNonAffineConnections value for this statisticsService.
     * 
     * @return stsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getStsNonAffineConnections() {
        return stsNonAffineConnections;
    }


    /**
     * Sets the stsNonAffineConnections value for this statisticsService.
     * 
     * @param stsNonAffineConnections
     */
    public void setStsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp stsNonAffineConnections) {
        this.stsNonAffineConnections = stsNonAffineConnections;
    }


    /**
     * Gets the stsPeakAffineConnections value for this statisticsService.
     * 
     * @return stsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getStsPeakAffineConnections() {
        return stsPeakAffineConnections;
    }


    /**
     * Sets the stsPeakAffineConnections value for this statisticsService.
     * 
     * @param stsPeakAffineConnections
     */
    public void setStsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp stsPeakAffineConnections) {
        this.stsPeakAffineConnections = stsPeakAffineConnections;
    }


    /**
     * Gets the stsPeakMaximumProcesses value for this statisticsService.
     * 
     * @return stsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getStsPeakMaximumProcesses() {
        return stsPeakMaximumProcesses;
    }


    /**
     * Sets the stsPeakMaximumProcesses value for this statisticsService.
     * 
     * @param stsPeakMaximumProcesses
     */
    public void setStsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp stsPeakMaximumProcesses) {
        this.stsPeakMaximumProcesses = stsPeakMaximumProcesses;
    }


    /**
     * Gets the stsPeakNonAffineConnections value for this statisticsService.
     * 
     * @return stsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getStsPeakNonAffineConnections() {
        return stsPeakNonAffineConnections;
    }


    /**
     * Sets the stsPeakNonAffineConnections value for this statisticsService.
     * 
     * @param stsPeakNonAffineConnections
     */
    public void setStsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp stsPeakNonAffineConnections) {
        this.stsPeakNonAffineConnections = stsPeakNonAffineConnections;
    }


    /**
     * Gets the stsQueueLimit value for this statisticsService.
     * 
     * @return stsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getStsQueueLimit() {
        return stsQueueLimit;
    }


    /**
     * Sets the stsQueueLimit value for this statisticsService.
     * 
     * @param stsQueueLimit
     */
    public void setStsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp stsQueueLimit) {
        this.stsQueueLimit = stsQueueLimit;
    }

    /**
     * Holds the object currently being compared by equals, or null when no comparison is running;
     * it is read and written only inside the synchronized equals.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Returns true only when the superclass fields match and each of the eleven added fields is
     * either null on both sides or equal by its own equals; for example, if this object's
     * stsQueueLimit is null and the other's is set, both alternatives for that field are false and
     * the result is false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // Any argument that is not a StatisticsService_Type, including null, returns false here,
        // because instanceof is false for null.
        if (!(obj instanceof StatisticsService_Type)) return false;
        StatisticsService_Type other = (StatisticsService_Type) obj;
        if (obj == null) return false;
        // Identity is tested before the guard, so comparing an object with itself never touches
        // __equalsCalc.
        if (this == obj) return true;
        // A non-null marker means this thread re-entered equals during an earlier comparison, for
        // example through a field that refers back to this object; answering by identity with the
        // object already under comparison stops the recursion instead of overflowing the stack.
        // Only the same thread can reach this point while the marker is set, since the method is
        // synchronized and Java monitors are re-entrant.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the fields are compared so nested calls see it, and cleared afterwards so the
        // next top-level comparison starts fresh.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals is evaluated first and the && chain stops at the first mismatch, so later
        // fields' equals methods are not called once a difference is found; the other object's
        // values come through its getters, so an overriding getter in a subclass takes part in the
        // comparison.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState()))) &&
            ((this.stsAffineConnections==null && other.getStsAffineConnections()==null) || 
             (this.stsAffineConnections!=null &&
              this.stsAffineConnections.equals(other.getStsAffineConnections()))) &&
            ((this.stsAuditLevel==null && other.getStsAuditLevel()==null) || 
             (this.stsAuditLevel!=null &&
              this.stsAuditLevel.equals(other.getStsAuditLevel()))) &&
            ((this.stsExecutionTimeLimit==null && other.getStsExecutionTimeLimit()==null) || 
             (this.stsExecutionTimeLimit!=null &&
              this.stsExecutionTimeLimit.equals(other.getStsExecutionTimeLimit()))) &&
            ((this.stsMaximumProcesses==null && other.getStsMaximumProcesses()==null) || 
             (this.stsMaximumProcesses!=null &&
              this.stsMaximumProcesses.equals(other.getStsMaximumProcesses()))) &&
            ((this.stsNonAffineConnections==null && other.getStsNonAffineConnections()==null) || 
             (this.stsNonAffineConnections!=null &&
              this.stsNonAffineConnections.equals(other.getStsNonAffineConnections()))) &&
            ((this.stsPeakAffineConnections==null && other.getStsPeakAffineConnections()==null) || 
             (this.stsPeakAffineConnections!=null &&
              this.stsPeakAffineConnections.equals(other.getStsPeakAffineConnections()))) &&
            ((this.stsPeakMaximumProcesses==null && other.getStsPeakMaximumProcesses()==null) || 
             (this.stsPeakMaximumProcesses!=null &&
              this.stsPeakMaximumProcesses.equals(other.getStsPeakMaximumProcesses()))) &&
            ((this.stsPeakNonAffineConnections==null && other.getStsPeakNonAffineConnections()==null) || 
             (this.stsPeakNonAffineConnections!=null &&
              this.stsPeakNonAffineConnections.equals(other.getStsPeakNonAffineConnections()))) &&
            ((this.stsQueueLimit==null && other.getStsQueueLimit()==null) || 
             (this.stsQueueLimit!=null &&
              this.stsQueueLimit.equals(other.getStsQueueLimit())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running on this object, so a re-entrant call made through a cyclic
     * reference returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Sums super.hashCode with the hash of each non-null added field, skipping nulls so they add
     * nothing, and int addition wraps silently on overflow. Example: if super.hashCode is 10,
     * stsQueueLimit hashes to 5 and every other added field is null, the result is 15. Because
     * addition ignores order, swapping values between two IntProp fields gives the same hash,
     * which is allowed since equal objects still hash equally.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A cycle back to this object contributes 0 to the outer sum.
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        if (getStsAffineConnections() != null) {
            _hashCode += getStsAffineConnections().hashCode();
        }
        if (getStsAuditLevel() != null) {
            _hashCode += getStsAuditLevel().hashCode();
        }
        if (getStsExecutionTimeLimit() != null) {
            _hashCode += getStsExecutionTimeLimit().hashCode();
        }
        if (getStsMaximumProcesses() != null) {
            _hashCode += getStsMaximumProcesses().hashCode();
        }
        if (getStsNonAffineConnections() != null) {
            _hashCode += getStsNonAffineConnections().hashCode();
        }
        if (getStsPeakAffineConnections() != null) {
            _hashCode += getStsPeakAffineConnections().hashCode();
        }
        if (getStsPeakMaximumProcesses() != null) {
            _hashCode += getStsPeakMaximumProcesses().hashCode();
        }
        if (getStsPeakNonAffineConnections() != null) {
            _hashCode += getStsPeakNonAffineConnections().hashCode();
        }
        if (getStsQueueLimit() != null) {
            _hashCode += getStsQueueLimit().hashCode();
        }
        // Reset before returning so later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StatisticsService_Type.class, true);

    static {
        // The typeDesc field initializer runs before this block because static initializers
        // execute in text order, so typeDesc is already non-null here; this sets the qualified XML
        // type name that the metadata describes, statisticsService in the bibus namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "statisticsService"));
        // One ElementDesc is built and added per added field, with elemField replaced by a fresh
        // object each time; setFieldName must match the bean property name so the serializer can
        // find the getter and setter, while setXmlName gives the element name, which is identical
        // here.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 makes the element optional and nillable false forbids an explicit nil, so an
        // unset property is expressed by leaving the element out; every field below uses the same
        // two settings.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Only fields registered here are described to the serializer, so a property added to the
        // class needs its own block like this one or it is left out of the metadata.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stsAffineConnections"));
        // Every counter-style sts field maps to the shared intProp XML type; only
        // advancedSettings, runningState and stsAuditLevel use other types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared instance, so a caller that modifies it changes the metadata
        // used by every later serializer and deserializer of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted; each call builds a new BeanSerializer for the requested Java
        // and XML types, which takes element names and types from the shared typeDesc.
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
        // Mirrors getSerializer with a new BeanDeserializer per call, which creates instances
        // through the no-argument constructor and fills them through the setters named in
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
