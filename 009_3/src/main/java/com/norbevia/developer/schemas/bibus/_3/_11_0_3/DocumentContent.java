package com.norbevia.developer.schemas.bibus._3._11_0_3;

/**
 * Data bean for the schema type "documentContent". All thirteen fields are nullable wrappers with
 * plain setters that check nothing. Nothing here keeps data, dataSize, dataType or format
 * consistent with one another, and nothing ties recipients to recipientsEMail; callers that need
 * those to agree must keep them in step themselves.
 */
public  class DocumentContent  extends com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp burstID;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp burstKey;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp context;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp contextBlockCount;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp format;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp lastPage;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.LanguageProp locale;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp recipients;

    private com.norbevia.developer.schemas.bibus._3._11_0_3.StringArrayProp recipientsEMail;

    public DocumentContent() {
    }

    /**
     * Gets the burstID value for this DocumentContent.
     * 
     * @return burstID
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getBurstID() {
        return burstID;
    }

    /**
     * Sets the burstID value for this DocumentContent.
     * 
     * @param burstID
     */
    public void setBurstID(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp burstID) {
        this.burstID = burstID;
    }

    /**
     * Gets the burstKey value for this DocumentContent.
     * 
     * @return burstKey
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getBurstKey() {
        return burstKey;
    }

    /**
     * Sets the burstKey value for this DocumentContent.
     * 
     * @param burstKey
     */
    public void setBurstKey(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp burstKey) {
        this.burstKey = burstKey;
    }

    /**
     * Gets the context value for this DocumentContent.
     * 
     * @return context
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp getContext() {
        return context;
    }

    /**
     * Sets the context value for this DocumentContent.
     * 
     * @param context
     */
    public void setContext(com.norbevia.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }

    /**
     * Gets the contextBlockCount value for this DocumentContent.
     * 
     * @return contextBlockCount
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp getContextBlockCount() {
        return contextBlockCount;
    }

    /**
     * Sets the contextBlockCount value for this DocumentContent.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(com.norbevia.developer.schemas.bibus._3._11_0_3.IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }

    /**
     * Gets the data value for this DocumentContent.
     * 
     * @return data
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp getData() {
        return data;
    }

    /**
     * Sets the data value for this DocumentContent.
     * 
     * @param data
     */
    public void setData(com.norbevia.developer.schemas.bibus._3._11_0_3.Base64BinaryMIMEProp data) {
        this.data = data;
    }

    /**
     * Gets the dataPathInfo value for this DocumentContent.
     * 
     * @return dataPathInfo
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    /**
     * Sets the dataPathInfo value for this DocumentContent.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(com.norbevia.developer.schemas.bibus._3._11_0_3.AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    /**
     * Gets the dataSize value for this DocumentContent.
     * 
     * @return dataSize
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    /**
     * Sets the dataSize value for this DocumentContent.
     * 
     * @param dataSize
     */
    public void setDataSize(com.norbevia.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    /**
     * Gets the dataType value for this DocumentContent.
     * 
     * @return dataType
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp getDataType() {
        return dataType;
    }

    /**
     * Sets the dataType value for this DocumentContent.
     * 
     * @param dataType
     */
    public void setDataType(com.norbevia.developer.schemas.bibus._3._11_0_3.StringProp dataType) {
        this.dataType = dataType;
    }

    /**
     * Gets the format value for this DocumentContent.
     * 
     * @return format
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp getFormat() {
        return format;
    }

    /**
     * Sets the format value for this DocumentContent.
     * 
     * @param format
     */
    public void setFormat(com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp format) {
        this.format = format;
    }

    /**
     * Gets the lastPage value for this DocumentContent.
     * 
     * @return lastPage
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp getLastPage() {
        return lastPage;
    }

    /**
     * Sets the lastPage value for this DocumentContent.
     * 
     * @param lastPage
     */
    public void setLastPage(com.norbevia.developer.schemas.bibus._3._11_0_3.NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }

    /**
     * Gets the locale value for this DocumentContent.
     * 
     * @return locale
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.LanguageProp getLocale() {
        return locale;
    }

    /**
     * Sets the locale value for this DocumentContent.
     * 
     * @param locale
     */
    public void setLocale(com.norbevia.developer.schemas.bibus._3._11_0_3.LanguageProp locale) {
        this.locale = locale;
    }

    /**
     * Gets the recipients value for this DocumentContent.
     * 
     * @return recipients
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp getRecipients() {
        return recipients;
    }

    /**
     * Sets the recipients value for this DocumentContent.
     * 
     * @param recipients
     */
    public void setRecipients(com.norbevia.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }

    /**
     * Gets the recipientsEMail value for this DocumentContent.
     * 
     * @return recipientsEMail
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_3.StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }

    /**
     * Sets the recipientsEMail value for this DocumentContent.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(com.norbevia.developer.schemas.bibus._3._11_0_3.StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Equal only when the superclass state is equal and every one of the thirteen fields matches.
     * Two nulls match; a null against a non-null does not. The chain stops at the first mismatch,
     * so later fields are not compared once one differs. Any field added to the class must be
     * added here, in hashCode and in the metadata block, or copies that differ only in that field
     * will compare equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.burstID==other.burstID) || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            ((this.burstKey==other.burstKey) || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            ((this.context==other.context) || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.contextBlockCount==other.contextBlockCount) || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            ((this.data==other.data) || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==other.dataPathInfo) || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.format==other.format) || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            ((this.lastPage==other.lastPage) || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            ((this.locale==other.locale) || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            ((this.recipients==other.recipients) || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            ((this.recipientsEMail==other.recipientsEMail) || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    /**
     * Adds the superclass hash to the hash of each non-null field, and a null field adds zero. For
     * example, a superclass hash of 7, a burstID hash of 3 and a locale hash of 4, with everything
     * else null, gives 14. Addition does not depend on order, so two objects whose field hashes
     * merely trade places can share a hash; equals still tells them apart. Overflow wraps under
     * int arithmetic.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (this.burstID != null) {
            _hashCode += this.burstID.hashCode();
        }
        if (this.burstKey != null) {
            _hashCode += this.burstKey.hashCode();
        }
        if (this.context != null) {
            _hashCode += this.context.hashCode();
        }
        if (this.contextBlockCount != null) {
            _hashCode += this.contextBlockCount.hashCode();
        }
        if (this.data != null) {
            _hashCode += this.data.hashCode();
        }
        if (this.dataPathInfo != null) {
            _hashCode += this.dataPathInfo.hashCode();
        }
        if (this.dataSize != null) {
            _hashCode += this.dataSize.hashCode();
        }
        if (this.dataType != null) {
            _hashCode += this.dataType.hashCode();
        }
        if (this.format != null) {
            _hashCode += this.format.hashCode();
        }
        if (this.lastPage != null) {
            _hashCode += this.lastPage.hashCode();
        }
        if (this.locale != null) {
            _hashCode += this.locale.hashCode();
        }
        if (this.recipients != null) {
            _hashCode += this.recipients.hashCode();
        }
        if (this.recipientsEMail != null) {
            _hashCode += this.recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentContent.class, true);

    static {
        // Parent search is enabled on this metadata, so inherited properties are described by the
        // superclass and only the fields declared here are listed. Each name must match the bean
        // property name of its getter and setter. The second argument is the schema type the field
        // is written as, and several fields share one such type, such as stringProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("recipients", "baseClassArrayProp");
        typeDesc.add("recipientsEMail", "stringArrayProp");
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
        // The mechanism type is ignored. A new serializer is built on every call around the shared
        // static metadata, so changes to that metadata affect every serializer.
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
        // The deserializer is built the same way from the shared metadata. An element is bound to
        // a field only if it is listed above.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
