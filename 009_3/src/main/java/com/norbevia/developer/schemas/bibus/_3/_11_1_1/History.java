/*
 * Holds thirteen property wrappers on top of UiClass: four time values, several identifier and
 * name strings, a GUID, a severity, two token values and a user array. Each field is a plain
 * reference that is set and read through matching accessors, with no checks tying one field to
 * another. equals and hashCode extend the UiClass results field by field. A static Axis TypeDesc,
 * built once at class load, maps every field to an unqualified XML element so that the
 * getSerializer and getDeserializer factories can convert instances to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Thirteen optional property wrappers over UiClass; any of them may be null.
 */
public 	 class History  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {

	/**
	 * Leaves every field null, so such an instance compares only on its UiClass part and hashes to
	 * super.hashCode().
	 */
	public History() {
	}

	/**
	 * Four fields share DateTimeProp and four share StringProp. On the wire only the element names
	 * set them apart, so those names must not be swapped.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp actualCompletionTime;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp actualExecutionTime;
	/**
	 * dispatcherID is the only GuidProp field, and maximumDetailSeverity the only
	 * SeverityEnumProp.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.GuidProp dispatcherID;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp eventID;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp expirationTime;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.SeverityEnumProp maximumDetailSeverity;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp ownerEventID;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp requestedExecutionTime;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp restartEventID;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp scheduleTriggerName;
	/**
	 * scheduleType and status are both NmtokenProp and are likewise told apart only by name.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp scheduleType;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp status;
	/**
	 * user is the only array-valued wrapper here, and equality on it is left entirely to
	 * BaseClassArrayProp.equals.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp user;

	/**
	 * Getters and setters pass the stored wrapper through with no copy. Changing it afterwards
	 * changes this object's equality and hash.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp getActualCompletionTime() {
		return this.actualCompletionTime;
	}

	/**
	 * Accepts null, after which this field matches only another null in equals and adds nothing to
	 * the hash.
	 */
	public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp actualCompletionTime) {
		this.actualCompletionTime = actualCompletionTime;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp getActualExecutionTime() {
		return this.actualExecutionTime;
	}

	/**
	 * Stores the reference without comparing it to actualCompletionTime, so both fields may hold
	 * the same wrapper.
	 */
	public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp actualExecutionTime) {
		this.actualExecutionTime = actualExecutionTime;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.GuidProp getDispatcherID() {
		return this.dispatcherID;
	}

	/**
	 * Stored as given; the GuidProp is neither checked nor normalized here.
	 */
	public void setDispatcherID(com.norbevia.developer.schemas.bibus._3._11_1_1.GuidProp dispatcherID) {
		this.dispatcherID = dispatcherID;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getEventID() {
		return this.eventID;
	}

	/**
	 * Nothing ties eventID to ownerEventID or restartEventID: each is set on its own and may hold
	 * the same wrapper instance.
	 */
	public void setEventID(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp eventID) {
		this.eventID = eventID;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp getExpirationTime() {
		return this.expirationTime;
	}

	/**
	 * No ordering between expirationTime and the other time fields is enforced here.
	 */
	public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp expirationTime) {
		this.expirationTime = expirationTime;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.SeverityEnumProp getMaximumDetailSeverity() {
		return this.maximumDetailSeverity;
	}

	public void setMaximumDetailSeverity(com.norbevia.developer.schemas.bibus._3._11_1_1.SeverityEnumProp maximumDetailSeverity) {
		this.maximumDetailSeverity = maximumDetailSeverity;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getOwnerEventID() {
		return this.ownerEventID;
	}

	public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp ownerEventID) {
		this.ownerEventID = ownerEventID;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp getRequestedExecutionTime() {
		return this.requestedExecutionTime;
	}

	/**
	 * requestedExecutionTime is likewise never compared with actualExecutionTime or any other
	 * field.
	 */
	public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3._11_1_1.DateTimeProp requestedExecutionTime) {
		this.requestedExecutionTime = requestedExecutionTime;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getRestartEventID() {
		return this.restartEventID;
	}

	/**
	 * In equals, restartEventID is checked after requestedExecutionTime. The order only decides
	 * which mismatch ends the && chain first.
	 */
	public void setRestartEventID(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp restartEventID) {
		this.restartEventID = restartEventID;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp getScheduleTriggerName() {
		return this.scheduleTriggerName;
	}

	public void setScheduleTriggerName(com.norbevia.developer.schemas.bibus._3._11_1_1.StringProp scheduleTriggerName) {
		this.scheduleTriggerName = scheduleTriggerName;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp getScheduleType() {
		return this.scheduleType;
	}

	public void setScheduleType(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp scheduleType) {
		this.scheduleType = scheduleType;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp getStatus() {
		return this.status;
	}

	public void setStatus(com.norbevia.developer.schemas.bibus._3._11_1_1.NmtokenProp status) {
		this.status = status;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getUser() {
		return this.user;
	}

	/**
	 * Replaces the whole array wrapper reference; no merge with a previous value takes place.
	 */
	public void setUser(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp user) {
		this.user = user;
	}

	@Override
	public boolean equals(Object obj) {
        // Null and other types fail here, before the cast.
        if (!(obj instanceof History)) return false;
        // The cast cannot fail, because the instanceof test has already passed.
        History other = (History) obj;
        if (obj == null) return false;
        // An identical reference returns true here, skipping super.equals and all thirteen field
        // checks.
        if (this == obj) return true;

        boolean _equals;
        // super.equals is checked first, and && stops at the first mismatch, so later fields are
        // skipped once one differs. For each field both null counts as equal, while null against
        // non-null does not.
        _equals = super.equals(obj) &&
            ((this.actualCompletionTime==other.actualCompletionTime) || (this.actualCompletionTime!=null &&
              this.actualCompletionTime.equals(other.actualCompletionTime))) &&
            ((this.actualExecutionTime==other.actualExecutionTime) || (this.actualExecutionTime!=null &&
              this.actualExecutionTime.equals(other.actualExecutionTime))) &&
            ((this.dispatcherID==other.dispatcherID) || (this.dispatcherID!=null &&
              this.dispatcherID.equals(other.dispatcherID))) &&
            ((this.eventID==other.eventID) || (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.expirationTime==other.expirationTime) || (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.maximumDetailSeverity==other.maximumDetailSeverity) || (this.maximumDetailSeverity!=null &&
              this.maximumDetailSeverity.equals(other.maximumDetailSeverity))) &&
            ((this.ownerEventID==other.ownerEventID) || (this.ownerEventID!=null &&
              this.ownerEventID.equals(other.ownerEventID))) &&
            ((this.requestedExecutionTime==other.requestedExecutionTime) || (this.requestedExecutionTime!=null &&
              this.requestedExecutionTime.equals(other.requestedExecutionTime))) &&
            ((this.restartEventID==other.restartEventID) || (this.restartEventID!=null &&
              this.restartEventID.equals(other.restartEventID))) &&
            ((this.scheduleTriggerName==other.scheduleTriggerName) || (this.scheduleTriggerName!=null &&
              this.scheduleTriggerName.equals(other.scheduleTriggerName))) &&
            ((this.scheduleType==other.scheduleType) || (this.scheduleType!=null &&
              this.scheduleType.equals(other.scheduleType))) &&
            ((this.status==other.status) || (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.user==other.user) || (this.user!=null &&
              this.user.equals(other.user)));
		// True only when the UiClass parts match and all thirteen fields match pairwise.
		return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the UiClass hash and adds each non-null field's hash, and overflow wraps
        // silently. Addition does not track which field a value came from. Example: swapping the
        // values of eventID and ownerEventID leaves the hash unchanged, while equals still tells
        // the two apart.
        int _hashCode = super.hashCode();
		// Example: with a UiClass hash of 3, actualCompletionTime hashing to 10, status hashing to
		// 4 and every other field null, the result is 3 + 10 + 4 = 17.
		if (this.actualCompletionTime != null) {
            _hashCode += this.actualCompletionTime.hashCode();
        }
		if (this.actualExecutionTime != null) {
            _hashCode += this.actualExecutionTime.hashCode();
        }
		if (this.dispatcherID != null) {
            _hashCode += this.dispatcherID.hashCode();
        }
		if (this.eventID != null) {
            _hashCode += this.eventID.hashCode();
        }
		if (this.expirationTime != null) {
            _hashCode += this.expirationTime.hashCode();
        }
		if (this.maximumDetailSeverity != null) {
            _hashCode += this.maximumDetailSeverity.hashCode();
        }
		if (this.ownerEventID != null) {
            _hashCode += this.ownerEventID.hashCode();
        }
		if (this.requestedExecutionTime != null) {
            _hashCode += this.requestedExecutionTime.hashCode();
        }
		if (this.restartEventID != null) {
            _hashCode += this.restartEventID.hashCode();
        }
		if (this.scheduleTriggerName != null) {
            _hashCode += this.scheduleTriggerName.hashCode();
        }
		if (this.scheduleType != null) {
            _hashCode += this.scheduleType.hashCode();
        }
		// status and scheduleType both add NmtokenProp hashes, so equal wrappers in either field
		// contribute the same amount.
		if (this.status != null) {
            _hashCode += this.status.hashCode();
        }
		if (this.user != null) {
            _hashCode += this.user.hashCode();
        }
		// Equal objects give equal sums as long as each wrapper type keeps its own equals and
		// hashCode consistent, because every term comes from a field that equals also compares.
		return _hashCode;
    }

	/**
	 * The second argument lets the descriptor fall back to parent descriptors for inherited
	 * fields.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(History.class, true);

    static {
        // Registers the history XML type in the schema namespace, and the thirteen field
        // descriptors follow.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
		// There is one ElementDesc per field, added in declaration order, and that order sets the
		// child element order when the bean is written.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // Each field name must equal a bean property name so that Axis can reach the matching
        // getter and setter.
        elemField.setFieldName("actualCompletionTime");
        // The empty namespace URI keeps these element names unqualified.
        elemField.setXmlName(new javax.xml.namespace.QName("", "actualCompletionTime"));
        // Each xmlType names the wrapper's schema type, and all four time fields point at
        // dateTimeProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("actualExecutionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "actualExecutionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dispatcherID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "dispatcherID"));
        // dispatcherID maps to the guidProp type, the one GuidProp binds.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "guidProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eventID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "eventID"));
        // eventID, ownerEventID, restartEventID and scheduleTriggerName all map to stringProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("expirationTime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "expirationTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maximumDetailSeverity");
        elemField.setXmlName(new javax.xml.namespace.QName("", "maximumDetailSeverity"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "severityEnumProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("ownerEventID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ownerEventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("requestedExecutionTime");
        elemField.setXmlName(new javax.xml.namespace.QName("", "requestedExecutionTime"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dateTimeProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("restartEventID");
        elemField.setXmlName(new javax.xml.namespace.QName("", "restartEventID"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scheduleTriggerName");
        elemField.setXmlName(new javax.xml.namespace.QName("", "scheduleTriggerName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("scheduleType");
        elemField.setXmlName(new javax.xml.namespace.QName("", "scheduleType"));
        // scheduleType and status both map to nmtokenProp.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("", "status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "nmtokenProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        // user is held as a baseClassArrayProp, the same type Group uses for its member lists.
        elemField.setFieldName("user");
        elemField.setXmlName(new javax.xml.namespace.QName("", "user"));
        // The user descriptor is added last, so its element is written after status.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		typeDesc.addFieldDesc(elemField);
	}

	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a fresh serializer, and all share the static typeDesc, so a change to
        // it reaches every one.
        return   new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call likewise builds a fresh deserializer over the same shared typeDesc.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
