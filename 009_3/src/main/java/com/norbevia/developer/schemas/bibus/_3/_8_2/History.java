/*
 * Carries the recorded properties of one history entry as a bean that extends UiClass and is
 * exchanged as XML through Apache Axis: three timestamps, two identifiers, a status token and a
 * user property. Each field is a property wrapper object rather than a raw value, and each starts
 * null until it is set. equals and hashCode first defer to UiClass and then fold in all seven
 * fields. The static TypeDesc gives the bean serializer and deserializer the XML type and the
 * field entries.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

/**
 * Represents the HISTORY object.
 */
public class History  extends com.norbevia.developer.schemas.bibus._3._8_2.UiClass  implements java.io.Serializable {
    /**
     * The three DateTimeProp fields share one type, so swapping values between them changes the
     * result of equals but not of hashCode, because the hash is an unordered sum.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp actualCompletionTime;

    private com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp actualExecutionTime;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp eventID;

    private com.norbevia.developer.schemas.bibus._3._8_2.StringProp ownerEventID;

    private com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp requestedExecutionTime;

    /**
     * Any NmtokenProp is accepted; setStatus does no check against a fixed set of values.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp status;

    /**
     * This is a single property object, not a Java array, so equals and hashCode call its own
     * methods instead of walking elements the way the array fields in HdrSession are handled.
     */
    private com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp user;

    public History() {
    }


    /**
     * Gets the actualCompletionTime value for this History.
     * 
     * @return actualCompletionTime
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp getActualCompletionTime() {
        return actualCompletionTime;
    }


    /**
     * Sets the actualCompletionTime value for this History.
     * 
     * @param actualCompletionTime
     */
    public void setActualCompletionTime(com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp actualCompletionTime) {
        this.actualCompletionTime = actualCompletionTime;
    }


    /**
     * Gets the actualExecutionTime value for this History.
     * 
     * @return actualExecutionTime
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp getActualExecutionTime() {
        return actualExecutionTime;
    }


    /**
     * Sets the actualExecutionTime value for this History.
     * 
     * @param actualExecutionTime
     */
    public void setActualExecutionTime(com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp actualExecutionTime) {
        this.actualExecutionTime = actualExecutionTime;
    }


    /**
     * Gets the eventID value for this History.
     * 
     * @return eventID
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getEventID() {
        return eventID;
    }


    /**
     * Sets the eventID value for this History.
     * 
     * @param eventID
     */
    public void setEventID(com.norbevia.developer.schemas.bibus._3._8_2.StringProp eventID) {
        this.eventID = eventID;
    }


    /**
     * Gets the ownerEventID value for this History.
     * 
     * @return ownerEventID
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.StringProp getOwnerEventID() {
        return ownerEventID;
    }


    /**
     * Sets the ownerEventID value for this History.
     * 
     * @param ownerEventID
     */
    public void setOwnerEventID(com.norbevia.developer.schemas.bibus._3._8_2.StringProp ownerEventID) {
        this.ownerEventID = ownerEventID;
    }


    /**
     * Gets the requestedExecutionTime value for this History.
     * 
     * @return requestedExecutionTime
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp getRequestedExecutionTime() {
        return requestedExecutionTime;
    }


    /**
     * Sets the requestedExecutionTime value for this History.
     * 
     * @param requestedExecutionTime
     */
    public void setRequestedExecutionTime(com.norbevia.developer.schemas.bibus._3._8_2.DateTimeProp requestedExecutionTime) {
        this.requestedExecutionTime = requestedExecutionTime;
    }


    /**
     * Gets the status value for this History.
     * 
     * @return status
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp getStatus() {
        return status;
    }


    /**
     * Sets the status value for this History.
     * 
     * @param status
     */
    public void setStatus(com.norbevia.developer.schemas.bibus._3._8_2.NmtokenProp status) {
        this.status = status;
    }


    /**
     * Gets the user value for this History.
     * 
     * @return user
     */
    public com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp getUser() {
        return user;
    }


    /**
     * Sets the user value for this History.
     * 
     * @param user
     */
    public void setUser(com.norbevia.developer.schemas.bibus._3._8_2.BaseClassArrayProp user) {
        this.user = user;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Anything that is not a History or a subclass of it is rejected here, even if it is
        // another UiClass with the same inherited state.
        if (!(obj instanceof History)) return false;
        History other = (History) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, and a false result skips every field test. Each field then
        // matches when both are the same reference, which includes both null, or when this side is
        // non-null and its equals accepts the other. A field set here but null on the other object
        // reaches equals(null), which by the equals contract returns false.
        _equals = super.equals(obj) && 
            ((this.actualCompletionTime==other.actualCompletionTime) || 
             (this.actualCompletionTime!=null &&
              this.actualCompletionTime.equals(other.actualCompletionTime))) &&
            ((this.actualExecutionTime==other.actualExecutionTime) || 
             (this.actualExecutionTime!=null &&
              this.actualExecutionTime.equals(other.actualExecutionTime))) &&
            ((this.eventID==other.eventID) || 
             (this.eventID!=null &&
              this.eventID.equals(other.eventID))) &&
            ((this.ownerEventID==other.ownerEventID) || 
             (this.ownerEventID!=null &&
              this.ownerEventID.equals(other.ownerEventID))) &&
            ((this.requestedExecutionTime==other.requestedExecutionTime) || 
             (this.requestedExecutionTime!=null &&
              this.requestedExecutionTime.equals(other.requestedExecutionTime))) &&
            ((this.status==other.status) || 
             (this.status!=null &&
              this.status.equals(other.status))) &&
            ((this.user==other.user) || 
             (this.user!=null &&
              this.user.equals(other.user)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the parent's. For example, with only eventID and
        // status set, the result is super.hashCode() + eventID.hashCode() + status.hashCode(). An
        // unset field adds nothing, so it looks the same here as a field whose hash is 0, though
        // equals still tells them apart.
        int _hashCode = super.hashCode();
        if (actualCompletionTime != null) {
            _hashCode += actualCompletionTime.hashCode();
        }
        if (actualExecutionTime != null) {
            _hashCode += actualExecutionTime.hashCode();
        }
        if (eventID != null) {
            _hashCode += eventID.hashCode();
        }
        if (ownerEventID != null) {
            _hashCode += ownerEventID.hashCode();
        }
        if (requestedExecutionTime != null) {
            _hashCode += requestedExecutionTime.hashCode();
        }
        if (status != null) {
            _hashCode += status.hashCode();
        }
        if (user != null) {
            _hashCode += user.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(History.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "history");
        // The first argument of each of these seven entries is a field name exactly as declared
        // above, so renaming a field means changing its entry too.
        typeDesc.add("actualCompletionTime", "dateTimeProp", 1, true);
        typeDesc.add("actualExecutionTime", "dateTimeProp", 1, true);
        typeDesc.add("eventID", "stringProp", 1, true);
        typeDesc.add("ownerEventID", "stringProp", 1, true);
        typeDesc.add("requestedExecutionTime", "dateTimeProp", 1, true);
        typeDesc.add("status", "nmtokenProp", 1, true);
        typeDesc.add("user", "baseClassArrayProp", 1, true);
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
        // mechType is ignored, and a new BeanSerializer over the shared static typeDesc is built
        // per call.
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
        // A new BeanDeserializer is built per call from the same descriptor, so reading uses the
        // same mapping as writing.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
