/*
 * Holds the settings and running state of a graphics service object as a serializable bean that
 * Apache Axis maps to and from the "graphicsService" XML type in the bibus/3 namespace. Properties
 * shared with other UI objects live in UiClass and are set through the long constructor; eleven
 * more are kept here, each as a Prop wrapper, and any of them may be null. A static block builds
 * the Axis type metadata once per class load, and the serializer and deserializer factories hand
 * that metadata to Axis bean handlers, so each registered field name must match a getter and
 * setter pair on this class. equals and hashCode combine the parent's result with every local
 * field and guard against re-entry while a comparison or hash is in progress.
 */
package com.norbevia.developer.schemas.bibus._3;

public class GraphicsService_Type  extends com.norbevia.developer.schemas.bibus._3.UiClass  implements java.io.Serializable {
    /**
     * Each of these eleven fields is registered under the same name as an optional element in the
     * static block; null means the element was absent or never set, and equals and hashCode treat
     * null as a valid value.
     */
    private com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings;
    private com.norbevia.developer.schemas.bibus._3.IntProp gsAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp gsAuditLevel;
    private com.norbevia.developer.schemas.bibus._3.IntProp gsExecutionTimeLimit;
    private com.norbevia.developer.schemas.bibus._3.IntProp gsMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3.IntProp gsNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.IntProp gsPeakAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.IntProp gsPeakMaximumProcesses;
    private com.norbevia.developer.schemas.bibus._3.IntProp gsPeakNonAffineConnections;
    private com.norbevia.developer.schemas.bibus._3.IntProp gsQueueLimit;
    /**
     * The only field typed as RunningStateEnumProp; like the others it is compared and hashed
     * through its own equals and hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState;

    /**
     * Leaves every local field null; the BeanDeserializer built in getDeserializer can create an
     * instance this way and then fill it through the setters as elements are read.
     */
    public GraphicsService_Type() {
    }

    public GraphicsService_Type(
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
           com.norbevia.developer.schemas.bibus._3.IntProp gsAffineConnections,
           com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp gsAuditLevel,
           com.norbevia.developer.schemas.bibus._3.IntProp gsExecutionTimeLimit,
           com.norbevia.developer.schemas.bibus._3.IntProp gsMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp gsNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp gsPeakAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp gsPeakMaximumProcesses,
           com.norbevia.developer.schemas.bibus._3.IntProp gsPeakNonAffineConnections,
           com.norbevia.developer.schemas.bibus._3.IntProp gsQueueLimit,
           com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // The first 27 arguments, ancestors through viewed, go to UiClass in the same order they
        // are declared here, so reordering either list silently assigns values to the wrong
        // inherited properties.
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
        // The last eleven arguments are stored as given, by reference, without validation; passing
        // null for any of them is allowed and leaves that property absent.
        this.advancedSettings = advancedSettings;
        this.gsAffineConnections = gsAffineConnections;
        this.gsAuditLevel = gsAuditLevel;
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
        this.gsMaximumProcesses = gsMaximumProcesses;
        this.gsNonAffineConnections = gsNonAffineConnections;
        this.gsPeakAffineConnections = gsPeakAffineConnections;
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
        this.gsQueueLimit = gsQueueLimit;
        this.runningState = runningState;
    }


    /**
     * Gets the advancedSettings value for this graphicsService.
     * 
     * @return advancedSettings
     */
    public com.norbevia.developer.schemas.bibus._3.AnyTypeProp getAdvancedSettings() {
        // equals reads the other object's values through these getters rather than its fields, so
        // a subclass that overrides a getter changes how its instances compare.
        return advancedSettings;
    }


    /**
     * Sets the advancedSettings value for this graphicsService.
     * 
     * @param advancedSettings
     */
    public void setAdvancedSettings(com.norbevia.developer.schemas.bibus._3.AnyTypeProp advancedSettings) {
        // Stores the reference itself, so later changes made to the passed Prop object are visible
        // through this bean and affect its equals and hashCode results.
        this.advancedSettings = advancedSettings;
    }


    /**
     * Gets the gsAffineConnections value for this graphicsService.
     * 
     * @return gsAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsAffineConnections() {
        return gsAffineConnections;
    }


    /**
     * Sets the gsAffineConnections value for this graphicsService.
     * 
     * @param gsAffineConnections
     */
    public void setGsAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp gsAffineConnections) {
        this.gsAffineConnections = gsAffineConnections;
    }


    /**
     * Gets the gsAuditLevel value for this graphicsService.
     * 
     * @return gsAuditLevel
     */
    public com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp getGsAuditLevel() {
        return gsAuditLevel;
    }


    /**
     * Sets the gsAuditLevel value for this graphicsService.
     * 
     * @param gsAuditLevel
     */
    public void setGsAuditLevel(com.norbevia.developer.schemas.bibus._3.AuditLevelEnumProp gsAuditLevel) {
        this.gsAuditLevel = gsAuditLevel;
    }


    /**
     * Gets the gsExecutionTimeLimit value for this graphicsService.
     * 
     * @return gsExecutionTimeLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsExecutionTimeLimit() {
        // Returns the stored reference, not a copy; the caller and this bean then share the same
        // Prop object.
        return gsExecutionTimeLimit;
    }


    /**
     * Sets the gsExecutionTimeLimit value for this graphicsService.
     * 
     * @param gsExecutionTimeLimit
     */
    public void setGsExecutionTimeLimit(com.norbevia.developer.schemas.bibus._3.IntProp gsExecutionTimeLimit) {
        this.gsExecutionTimeLimit = gsExecutionTimeLimit;
    }


    /**
     * Gets the gsMaximumProcesses value for this graphicsService.
     * 
     * @return gsMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsMaximumProcesses() {
        return gsMaximumProcesses;
    }


    /**
     * Sets the gsMaximumProcesses value for this graphicsService.
     * 
     * @param gsMaximumProcesses
     */
    public void setGsMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp gsMaximumProcesses) {
        this.gsMaximumProcesses = gsMaximumProcesses;
    }


    /**
     * Gets the gsNonAffineConnections value for this graphicsService.
     * 
     * @return gsNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsNonAffineConnections() {
        return gsNonAffineConnections;
    }


    /**
     * Sets the gsNonAffineConnections value for this graphicsService.
     * 
     * @param gsNonAffineConnections
     */
    public void setGsNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp gsNonAffineConnections) {
        this.gsNonAffineConnections = gsNonAffineConnections;
    }


    /**
     * Gets the gsPeakAffineConnections value for this graphicsService.
     * 
     * @return gsPeakAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsPeakAffineConnections() {
        return gsPeakAffineConnections;
    }


    /**
     * Sets the gsPeakAffineConnections value for this graphicsService.
     * 
     * @param gsPeakAffineConnections
     */
    public void setGsPeakAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp gsPeakAffineConnections) {
        this.gsPeakAffineConnections = gsPeakAffineConnections;
    }


    /**
     * Gets the gsPeakMaximumProcesses value for this graphicsService.
     * 
     * @return gsPeakMaximumProcesses
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsPeakMaximumProcesses() {
        // Like every getter here, this may return null when the element was missing from the XML
        // or the setter was never called.
        return gsPeakMaximumProcesses;
    }


    /**
     * Sets the gsPeakMaximumProcesses value for this graphicsService.
     * 
     * @param gsPeakMaximumProcesses
     */
    public void setGsPeakMaximumProcesses(com.norbevia.developer.schemas.bibus._3.IntProp gsPeakMaximumProcesses) {
        this.gsPeakMaximumProcesses = gsPeakMaximumProcesses;
    }


    /**
     * Gets the gsPeakNonAffineConnections value for this graphicsService.
     * 
     * @return gsPeakNonAffineConnections
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsPeakNonAffineConnections() {
        return gsPeakNonAffineConnections;
    }


    /**
     * Sets the gsPeakNonAffineConnections value for this graphicsService.
     * 
     * @param gsPeakNonAffineConnections
     */
    public void setGsPeakNonAffineConnections(com.norbevia.developer.schemas.bibus._3.IntProp gsPeakNonAffineConnections) {
        this.gsPeakNonAffineConnections = gsPeakNonAffineConnections;
    }


    /**
     * Gets the gsQueueLimit value for this graphicsService.
     * 
     * @return gsQueueLimit
     */
    public com.norbevia.developer.schemas.bibus._3.IntProp getGsQueueLimit() {
        return gsQueueLimit;
    }


    /**
     * Sets the gsQueueLimit value for this graphicsService.
     * 
     * @param gsQueueLimit
     */
    public void setGsQueueLimit(com.norbevia.developer.schemas.bibus._3.IntProp gsQueueLimit) {
        this.gsQueueLimit = gsQueueLimit;
    }


    /**
     * Gets the runningState value for this graphicsService.
     * 
     * @return runningState
     */
    public com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp getRunningState() {
        return runningState;
    }


    /**
     * Sets the runningState value for this graphicsService.
     * 
     * @param runningState
     */
    public void setRunningState(com.norbevia.developer.schemas.bibus._3.RunningStateEnumProp runningState) {
        // Replacing runningState changes the hash, so an instance kept in a hash-based collection
        // should not be updated through this setter while it is stored there.
        this.runningState = runningState;
    }

    /**
     * Holds the object that an in-progress equals call on this instance is comparing against; it
     * is null whenever no comparison is running.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance only, so the marker in __equalsCalc is not shared between
     * threads; the other object is not locked and can change while it is read.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null and for unrelated types, so both return false here before
        // the cast on the next line.
        if (!(obj instanceof GraphicsService_Type)) return false;
        GraphicsService_Type other = (GraphicsService_Type) obj;
        if (obj == null) return false;
        // Comparing an object with itself returns true at once without touching the marker or any
        // field.
        if (this == obj) return true;
        // Java monitors are reentrant, so a nested call on the same thread can reach this point
        // while an outer comparison is still running; it then answers true only if both calls
        // compare against the same object, which stops endless recursion when fields refer back to
        // this object, e.g. if comparing A with B leads a field back to A.equals(B), that inner
        // call returns true.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field comparison so that re-entry during the chain below is
        // detected.
        __equalsCalc = obj;
        boolean _equals;
        // Each local field matches when both sides are null or when this side's value is non-null
        // and its equals accepts the other side's value; && stops at the first mismatch, and
        // super.equals runs first so inherited properties are checked before any local field.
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
        // Clearing the marker lets the next, independent comparison run in full instead of being
        // answered by the identity check above.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance, so a nested call through a field that
     * refers back here can be detected.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call adds 0 to the outer sum instead of recursing again, which keeps cyclic
        // references from looping.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field hash is taken so that the re-entry check above sees it.
        __hashCodeCalc = true;
        // The result is the parent's hash plus the hash of each non-null local field, e.g. a
        // parent hash of 7, an advancedSettings hash of 3 and all other fields null give 10;
        // addition makes the order of the terms irrelevant and wraps on int overflow without
        // error.
        int _hashCode = super.hashCode();
        // Null fields add nothing, matching equals, which treats two nulls as equal, so equal
        // objects produce the same sum.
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
        // Clearing the flag before returning lets later calls compute the full sum again rather
        // than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GraphicsService_Type.class, true);

    static {
        // Binds this class to the XML type whose namespace and local name are given here; the
        // namespace string must match the schema namespace used on the wire for the mapping to be
        // found.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "graphicsService"));
        // One variable is reused, but a new ElementDesc is created before each field so that each
        // registered description stays separate.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The field name must equal the bean property name so the Axis bean handlers can reach the
        // matching getter and setter.
        elemField.setFieldName("advancedSettings");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "advancedSettings"));
        // The XML type names the schema type of the element's content, here the anyTypeProp type
        // that matches the Java AnyTypeProp field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        // minOccurs 0 marks the element as optional, so incoming XML may omit it and the field
        // then stays null.
        elemField.setMinOccurs(0);
        // Not nillable means the schema does not allow an explicit nil for this element; an absent
        // element is the way to express no value.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // The same four steps repeat for each remaining field; adding a field to the class needs a
        // matching block here with its own name and XML type.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsAffineConnections"));
        // gsAffineConnections and the other IntProp fields below all map to the intProp schema
        // type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsAuditLevel");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsAuditLevel"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsExecutionTimeLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsExecutionTimeLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsPeakAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakMaximumProcesses");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsPeakMaximumProcesses"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsPeakNonAffineConnections");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsPeakNonAffineConnections"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gsQueueLimit");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "gsQueueLimit"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "intProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("runningState");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningState"));
        // runningState maps to runningStateEnumProp, the one enum-valued schema type besides
        // auditLevelEnumProp used for gsAuditLevel.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runningStateEnumProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // After this last call the metadata holds eleven element descriptions, one per local
        // field.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance built above, so changes made to it by any caller
        // affect every later serialization of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call creates a new BeanSerializer that walks the bean's properties using typeDesc
        // to pick element names and XML types.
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
        // Each call creates a new BeanDeserializer that uses the same typeDesc to map incoming
        // elements back to setters on a new instance.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
