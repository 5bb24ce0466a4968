package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Axis bean for the "documentContent" XML type. It carries its thirteen fields on top of what
 * BaseClass already holds.
 */
public class DocumentContent extends BaseClass  implements java.io.Serializable {
    private AnyURIProp dataPathInfo;

    private StringProp burstID;

    private StringProp burstKey;

    private XmlEncodedXMLMIMEProp context;

    private IntProp contextBlockCount;

    private Base64BinaryMIMEProp data;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private NmtokenProp format;

    private NmtokenProp lastPage;

    private LanguageProp locale;

    private BaseClassArrayProp recipients;

    private StringArrayProp recipientsEMail;

    public DocumentContent() {
    }



    /**
     * Gets the dataPathInfo value for this documentContent.
     * 
     * @return dataPathInfo
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this documentContent.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        // The setters keep the caller's reference without copying it, so the same object may be
        // shared between several beans.
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the burstID value for this documentContent.
     * 
     * @return burstID
     */
    public StringProp getBurstID() {
        return burstID;
    }


    /**
     * Sets the burstID value for this documentContent.
     * 
     * @param burstID
     */
    public void setBurstID(StringProp burstID) {
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this documentContent.
     * 
     * @return burstKey
     */
    public StringProp getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this documentContent.
     * 
     * @param burstKey
     */
    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this documentContent.
     * 
     * @return context
     */
    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this documentContent.
     * 
     * @param context
     */
    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this documentContent.
     * 
     * @return contextBlockCount
     */
    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this documentContent.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this documentContent.
     * 
     * @return data
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this documentContent.
     * 
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataSize value for this documentContent.
     * 
     * @return dataSize
     */
    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }


    /**
     * Sets the dataSize value for this documentContent.
     * 
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this documentContent.
     * 
     * @return dataType
     */
    public StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this documentContent.
     * 
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this documentContent.
     * 
     * @return format
     */
    public NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this documentContent.
     * 
     * @param format
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this documentContent.
     * 
     * @return lastPage
     */
    public NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this documentContent.
     * 
     * @param lastPage
     */
    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this documentContent.
     * 
     * @return locale
     */
    public LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this documentContent.
     * 
     * @param locale
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the recipients value for this documentContent.
     * 
     * @return recipients
     */
    public BaseClassArrayProp getRecipients() {
        return recipients;
    }


    /**
     * Sets the recipients value for this documentContent.
     * 
     * @param recipients
     */
    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this documentContent.
     * 
     * @return recipientsEMail
     */
    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this documentContent.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        this.recipientsEMail = recipientsEMail;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DocumentContent)) return false;
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The superclass part is checked first, then the fields in declaration order. The && chain
        // stops at the first mismatch. Two nulls count as equal, and null never equals a set
        // value.
        _equals = super.equals(obj) && 
            (this.dataPathInfo==other.dataPathInfo || 
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            (this.burstID==other.burstID || 
             (this.burstID!=null &&
              this.burstID.equals(other.burstID))) &&
            (this.burstKey==other.burstKey || 
             (this.burstKey!=null &&
              this.burstKey.equals(other.burstKey))) &&
            (this.context==other.context || 
             (this.context!=null &&
              this.context.equals(other.context))) &&
            (this.contextBlockCount==other.contextBlockCount || 
             (this.contextBlockCount!=null &&
              this.contextBlockCount.equals(other.contextBlockCount))) &&
            (this.data==other.data || 
             (this.data!=null &&
              this.data.equals(other.data))) &&
            (this.dataSize==other.dataSize || 
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            (this.dataType==other.dataType || 
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            (this.format==other.format || 
             (this.format!=null &&
              this.format.equals(other.format))) &&
            (this.lastPage==other.lastPage || 
             (this.lastPage!=null &&
              this.lastPage.equals(other.lastPage))) &&
            (this.locale==other.locale || 
             (this.locale!=null &&
              this.locale.equals(other.locale))) &&
            (this.recipients==other.recipients || 
             (this.recipients!=null &&
              this.recipients.equals(other.recipients))) &&
            (this.recipientsEMail==other.recipientsEMail || 
             (this.recipientsEMail!=null &&
              this.recipientsEMail.equals(other.recipientsEMail)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Because hashes are summed, swapping values between fields of the same type keeps the
        // hash. For example, burstID=a with burstKey=b and burstID=b with burstKey=a hash alike
        // even though equals is false. Such collisions are legal but hurt hash-based collections.
        int _hashCode = super.hashCode();
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
        }
        if (burstID != null) {
            _hashCode += burstID.hashCode();
        }
        if (burstKey != null) {
            _hashCode += burstKey.hashCode();
        }
        if (context != null) {
            _hashCode += context.hashCode();
        }
        if (contextBlockCount != null) {
            _hashCode += contextBlockCount.hashCode();
        }
        if (data != null) {
            _hashCode += data.hashCode();
        }
        if (dataSize != null) {
            _hashCode += dataSize.hashCode();
        }
        if (dataType != null) {
            _hashCode += dataType.hashCode();
        }
        if (format != null) {
            _hashCode += format.hashCode();
        }
        if (lastPage != null) {
            _hashCode += lastPage.hashCode();
        }
        if (locale != null) {
            _hashCode += locale.hashCode();
        }
        if (recipients != null) {
            _hashCode += recipients.hashCode();
        }
        if (recipientsEMail != null) {
            _hashCode += recipientsEMail.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DocumentContent.class, true);

    static {
        // Only this class's fields are listed, because superclass metadata is searched through the
        // true given to the TypeDesc constructor. Each entry pairs a bean property name with its
        // XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        // dataPathInfo and burstID are registered with two extra arguments that the remaining
        // entries lack. Keep those arguments with these fields if the entries are moved or
        // renamed.
        typeDesc.add("dataPathInfo", "anyURIProp", 0, false);
        typeDesc.add("burstID", "stringProp", 0, false);
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        typeDesc.add("contextBlockCount", "intProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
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
        // mechType is not consulted. A fresh BeanSerializer driven by typeDesc is returned on each
        // call.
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
        // A fresh BeanDeserializer using the same typeDesc, so reading and writing share one field
        // list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
