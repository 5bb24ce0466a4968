/*
 * Holds eight optional properties on top of those inherited from UiClass, as a serializable bean
 * that Apache Axis reads and writes through a static type descriptor. The long constructor passes
 * its first twenty-seven arguments to the UiClass constructor and stores the last eight in this
 * class's fields, which the getters and setters then read and replace. equals and hashCode build
 * on the superclass results with those eight fields, and use per-instance flags to cut short
 * re-entrant calls on the same object. A static initializer registers each field's XML element
 * name and type, and the serializer and deserializer factories pass that descriptor to Axis's bean
 * classes.
 */
package com.norbevia.developer.schemas.bibus._3;

/**
 * Every field declared here is a Prop wrapper object rather than a primitive, so each can be null;
 * equals, hashCode and the descriptor's minOccurs 0 all allow for that.
 */
public class RelationalMetadataService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Maps to the advancedSettings element of XML type anyTypeProp in the descriptor below; null
     * means the element is absent.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;

    /**
     * One of five IntProp fields, each mapped to its own element of the shared intProp XML type;
     * because they share a Java type, only the field name tells them apart.
     */
    private com.norbevia.developer.schemas.bibus._3.IntProp rmdsAffineConnections;

    /**
     * Maps to the rmdsAuditLevel element of type auditLevelEnumProp.
     */
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rmdsAuditLevel;

    private com.norbevia.developer.schemas.bibus._3.IntProp rmdsExecutionTimeLimit;

    private com.norbevia.developer.schemas.bibus._3.IntProp rmdsNonAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp rmdsPeakAffineConnections;

    private com.norbevia.developer.schemas.bibus._3.IntProp rmdsPeakNonAffineConnections;

    /**
     * Maps to the runningState element of type runningStateEnumProp; it comes last in the
     * constructor, equals, hashCode and the descriptor.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves the eight fields declared here null. Axis's BeanDeserializer creates beans through a
     * public no-argument constructor and then fills them through the setters, so deserialization
     * relies on this constructor.
     */
    public RelationalMetadataService_Type() {
    }

    /**
     * Arguments are positional: the first twenty-seven go to UiClass and the last eight fill this
     * class's fields in declaration order. Swapping two arguments of the same type, such as any
     * pair of the five IntProp ones, still compiles but puts values in the wrong fields.
     */
    public RelationalMetadataService_Type(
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
           com.norbevia.developer.schemas.bibus._3.IntProp rmdsAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rmdsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp rmdsExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp rmdsNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp rmdsPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp rmdsPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Passes the inherited values on unchanged and unchecked, so null arguments are accepted
        // here; Java requires this call to come before the field assignments below.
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
        // Stores the given references without copying, so a Prop object the caller changes
        // afterwards is changed in this instance as well.
        this.advancedSettings = advancedSettings;
        this.rmdsAffineConnections = rmdsAffineConnections;
        this.rmdsAuditLevel = rmdsAuditLevel;
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this RelationalMetadataService_Type.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // Returns the stored reference, possibly null, not a copy, so changes made through the
        // returned object affect this instance.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this RelationalMetadataService_Type.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Accepts null without checks; Axis fills this property through this setter when
        // deserializing.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the rmdsAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRmdsAffineConnections() {
        return rmdsAffineConnections;
    }


    /**
     * Sets the rmdsAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsAffineConnections
     */
    public void setRmdsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rmdsAffineConnections) {
        this.rmdsAffineConnections = rmdsAffineConnections;
    }


    /**
     * Gets the rmdsAuditLevel value for this RelationalMetadataService_Type.
     * 
     * @return rmdsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getRmdsAuditLevel() {
        return rmdsAuditLevel;
    }


    /**
     * Sets the rmdsAuditLevel value for this RelationalMetadataService_Type.
     * 
     * @param rmdsAuditLevel
     */
    public void setRmdsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp rmdsAuditLevel) {
        this.rmdsAuditLevel = rmdsAuditLevel;
    }


    /**
     * Gets the rmdsExecutionTimeLimit value for this RelationalMetadataService_Type.
     * 
     * @return rmdsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRmdsExecutionTimeLimit() {
        return rmdsExecutionTimeLimit;
    }


    /**
     * Sets the rmdsExecutionTimeLimit value for this RelationalMetadataService_Type.
     * 
     * @param rmdsExecutionTimeLimit
     */
    public void setRmdsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp rmdsExecutionTimeLimit) {
        // Any IntProp, including null, is stored as is; no range is enforced on the wrapped value
        // here.
        this.rmdsExecutionTimeLimit = rmdsExecutionTimeLimit;
    }


    /**
     * Gets the rmdsNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRmdsNonAffineConnections() {
        return rmdsNonAffineConnections;
    }


    /**
     * Sets the rmdsNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsNonAffineConnections
     */
    public void setRmdsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rmdsNonAffineConnections) {
        this.rmdsNonAffineConnections = rmdsNonAffineConnections;
    }


    /**
     * Gets the rmdsPeakAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRmdsPeakAffineConnections() {
        return rmdsPeakAffineConnections;
    }


    /**
     * Sets the rmdsPeakAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakAffineConnections
     */
    public void setRmdsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rmdsPeakAffineConnections) {
        this.rmdsPeakAffineConnections = rmdsPeakAffineConnections;
    }


    /**
     * Gets the rmdsPeakNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @return rmdsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getRmdsPeakNonAffineConnections() {
        return rmdsPeakNonAffineConnections;
    }


    /**
     * Sets the rmdsPeakNonAffineConnections value for this RelationalMetadataService_Type.
     * 
     * @param rmdsPeakNonAffineConnections
     */
    public void setRmdsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp rmdsPeakNonAffineConnections) {
        this.rmdsPeakNonAffineConnections = rmdsPeakNonAffineConnections;
    }


    /**
     * Gets the runningState value for this RelationalMetadataService_Type.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this RelationalMetadataService_Type.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        this.runningState = runningState;
    }

    /**
     * Holds the object that an equals call on this instance is currently comparing against, and is
     * null otherwise. A nested call on this instance made during that comparison, for example when
     * field values refer back to this object, is answered by identity instead of comparing fields
     * again.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so two threads comparing the same object do not overwrite
     * each other's __equalsCalc; the lock does not cover obj.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and any object of another type give false here,
        // before the cast on the next line.
        if (!(obj instanceof RelationalMetadataService_Type)) return false;
        RelationalMetadataService_Type other = (RelationalMetadataService_Type) obj;
        if (obj == null) return false;
        // Identity skips all field comparisons, and it is checked before the guard, so comparing
        // an object with itself is true even during a nested call.
        if (this == obj) return true;
        // Reached only by a nested call while the comparison below is running. It is true only
        // when that call compares against the same object as the outer call, so a cycle such as
        // A.equals(B) leading back to A.equals(B) ends instead of recursing forever.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared, so nested calls on this instance see it.
        __equalsCalc = obj;
        boolean _equals;
        // Each field pair counts as equal when both are null or this field's equals accepts the
        // other's value; this side reads fields directly and the other side goes through its
        // getters. Evaluation stops at the first false term, so when super.equals fails no field
        // is compared. Example: this.runningState null and other.getRunningState() non-null make
        // that term false and the result false.
        _equals = super.equals(obj) && 
            ((this.advancedSettings==null && other.getAdvancedSettings()==null) || 
             (this.advancedSettings!=null &&
              this.advancedSettings.equals(other.getAdvancedSettings()))) &&
            ((this.rmdsAffineConnections==null && other.getRmdsAffineConnections()==null) || 
             (this.rmdsAffineConnections!=null &&
              this.rmdsAffineConnections.equals(other.getRmdsAffineConnections()))) &&
            ((this.rmdsAuditLevel==null && other.getRmdsAuditLevel()==null) || 
             (this.rmdsAuditLevel!=null &&
              this.rmdsAuditLevel.equals(other.getRmdsAuditLevel()))) &&
            ((this.rmdsExecutionTimeLimit==null && other.getRmdsExecutionTimeLimit()==null) || 
             (this.rmdsExecutionTimeLimit!=null &&
              this.rmdsExecutionTimeLimit.equals(other.getRmdsExecutionTimeLimit()))) &&
            ((this.rmdsNonAffineConnections==null && other.getRmdsNonAffineConnections()==null) || 
             (this.rmdsNonAffineConnections!=null &&
              this.rmdsNonAffineConnections.equals(other.getRmdsNonAffineConnections()))) &&
            ((this.rmdsPeakAffineConnections==null && other.getRmdsPeakAffineConnections()==null) || 
             (this.rmdsPeakAffineConnections!=null &&
              this.rmdsPeakAffineConnections.equals(other.getRmdsPeakAffineConnections()))) &&
            ((this.rmdsPeakNonAffineConnections==null && other.getRmdsPeakNonAffineConnections()==null) || 
             (this.rmdsPeakNonAffineConnections!=null &&
              this.rmdsPeakNonAffineConnections.equals(other.getRmdsPeakNonAffineConnections()))) &&
            ((this.runningState==null && other.getRunningState()==null) || 
             (this.runningState!=null &&
              this.runningState.equals(other.getRunningState())));
        // Cleared so the next top-level call on this instance compares fields again rather than
        // answering by identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is computing for this instance; a nested call in that window
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A nested call adds 0 to the outer sum, which keeps the computation finite for values
            // that refer back to this object.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the UiClass hash and adds the hash of each non-null field, skipping nulls.
        // Example: super hash 100, rmdsAuditLevel hash 5, runningState hash 7 and the rest null
        // give 112. Sums wrap on int overflow. Because addition commutes, swapping values between
        // two IntProp fields gives the same hash, which is allowed since equal objects still hash
        // equally.
        int _hashCode = super.hashCode();
        if (getAdvancedSettings() != null) {
            _hashCode += getAdvancedSettings().hashCode();
        }
        if (getRmdsAffineConnections() != null) {
            _hashCode += getRmdsAffineConnections().hashCode();
        }
        if (getRmdsAuditLevel() != null) {
            _hashCode += getRmdsAuditLevel().hashCode();
        }
        if (getRmdsExecutionTimeLimit() != null) {
            _hashCode += getRmdsExecutionTimeLimit().hashCode();
        }
        if (getRmdsNonAffineConnections() != null) {
            _hashCode += getRmdsNonAffineConnections().hashCode();
        }
        if (getRmdsPeakAffineConnections() != null) {
            _hashCode += getRmdsPeakAffineConnections().hashCode();
        }
        if (getRmdsPeakNonAffineConnections() != null) {
            _hashCode += getRmdsPeakNonAffineConnections().hashCode();
        }
        if (getRunningState() != null) {
            _hashCode += getRunningState().hashCode();
        }
        // Reset before returning so each later call computes afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RelationalMetadataService_Type.class, true);

    static {
        // Runs once when the class is loaded, which happens before getTypeDesc, getSerializer or
        // getDeserializer can run, so the descriptor is complete when handed out. This line binds
        // the class to the XML type relationalMetadataService in the bibus/3 namespace.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "relationalMetadataService"));
        // A fresh ElementDesc is created for each field before it is configured, so each
        // registered entry keeps its own settings even though one variable is reused.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name links the XML element to the bean property of the same name, reached
        // through getAdvancedSettings and setAdvancedSettings, so it must change together with
        // those accessors.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 marks the element optional, matching a null field, and the next line
        // declares it not nillable.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsAffineConnections"));
        // The five IntProp fields all use XML type intProp, so only the element names registered
        // here keep their values apart in the XML.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsAuditLevel"));
        // Uses the enum property type auditLevelEnumProp rather than intProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rmdsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "rmdsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // Last entry: runningState, of XML type runningStateEnumProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, not a copy, so changes made through it
        // affect every later use for this type.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer is built on each call from the caller's Java class and XML type
        // together with the static descriptor, so element names and types come from the entries
        // registered above.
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
        // Counterpart of getSerializer: the BeanDeserializer gets the same descriptor, so one set
        // of registered entries governs both writing and reading XML.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
