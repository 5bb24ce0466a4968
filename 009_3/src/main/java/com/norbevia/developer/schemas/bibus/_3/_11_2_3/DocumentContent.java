/*
 * Holds the properties of a piece of document content on top of its BaseClass parent. These are
 * two burst strings, an encoded context with a block count, binary data with its path, size and
 * type, two token properties, a locale, and recipients both as objects and as e-mail strings. Each
 * property is a wrapper reference held as given, so equals and hashCode read each wrapper's
 * current state through that wrapper's own methods. A static typeDesc built at class load lists
 * the thirteen properties with their XML types. getSerializer and getDeserializer hand it to a new
 * Axis bean handler on each call.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

/**
 * Bean for the XML type "documentContent", with thirteen wrapper properties. Any of them may be
 * null, and the setters store the given reference as is.
 */
public class DocumentContent extends com.norbevia.developer.schemas.bibus._3._11_2_3.BaseClass  implements java.io.Serializable {
    /**
     * burstID, burstKey and dataType all use StringProp, so the compiler cannot catch a wrapper
     * set on the wrong one of these three.
     */
    private StringProp burstID;

    private StringProp burstKey;

    /**
     * context and contextBlockCount are independent fields. Nothing here keeps the count in step
     * with the context it sits beside.
     */
    private XmlEncodedXMLMIMEProp context;

    /**
     * contextBlockCount is an IntProp, while dataSize below is a NonNegativeIntegerProp. They are
     * separate wrapper types, so one cannot be passed where the other is expected.
     */
    private IntProp contextBlockCount;

    /**
     * Nothing in this class ties dataSize, dataType or dataPathInfo to this wrapper. Each is set,
     * compared and hashed on its own.
     */
    private Base64BinaryMIMEProp data;

    private AnyURIProp dataPathInfo;

    /**
     * This class neither reads nor checks the number held inside this wrapper.
     */
    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    /**
     * format and lastPage share NmtokenProp, so either setter accepts a wrapper meant for the
     * other.
     */
    private NmtokenProp format;

    private NmtokenProp lastPage;

    /**
     * Compared only through LanguageProp's own equals. This class applies no locale rules of its
     * own.
     */
    private LanguageProp locale;

    /**
     * recipients and recipientsEMail are separate properties. This class does not keep their
     * lengths or order aligned.
     */
    private BaseClassArrayProp recipients;

    private StringArrayProp recipientsEMail;


    /**
     * Gets the burstID value for this DocumentContent.
     * 
     * @return burstID
     */
    public StringProp getBurstID() {
        // Returns the stored wrapper itself, so a change made through it reaches equals and
        // hashCode just as one made before calling setBurstID would.
        return burstID;
    }


    /**
     * Sets the burstID value for this DocumentContent.
     * 
     * @param burstID
     */
    public void setBurstID(StringProp burstID) {
        // The reference is stored without a copy. Changing the wrapper afterwards changes this
        // object's equals and hashCode, so a DocumentContent already held in a hash-based
        // collection can no longer be found there.
        this.burstID = burstID;
    }


    /**
     * Gets the burstKey value for this DocumentContent.
     * 
     * @return burstKey
     */
    public StringProp getBurstKey() {
        return burstKey;
    }


    /**
     * Sets the burstKey value for this DocumentContent.
     * 
     * @param burstKey
     */
    public void setBurstKey(StringProp burstKey) {
        this.burstKey = burstKey;
    }


    /**
     * Gets the context value for this DocumentContent.
     * 
     * @return context
     */
    public XmlEncodedXMLMIMEProp getContext() {
        return context;
    }


    /**
     * Sets the context value for this DocumentContent.
     * 
     * @param context
     */
    public void setContext(XmlEncodedXMLMIMEProp context) {
        this.context = context;
    }


    /**
     * Gets the contextBlockCount value for this DocumentContent.
     * 
     * @return contextBlockCount
     */
    public IntProp getContextBlockCount() {
        return contextBlockCount;
    }


    /**
     * Sets the contextBlockCount value for this DocumentContent.
     * 
     * @param contextBlockCount
     */
    public void setContextBlockCount(IntProp contextBlockCount) {
        this.contextBlockCount = contextBlockCount;
    }


    /**
     * Gets the data value for this DocumentContent.
     * 
     * @return data
     */
    public Base64BinaryMIMEProp getData() {
        return data;
    }


    /**
     * Sets the data value for this DocumentContent.
     * 
     * @param data
     */
    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }


    /**
     * Gets the dataPathInfo value for this DocumentContent.
     * 
     * @return dataPathInfo
     */
    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }


    /**
     * Sets the dataPathInfo value for this DocumentContent.
     * 
     * @param dataPathInfo
     */
    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        // Null is accepted and leaves the property absent. No check is made on the address inside
        // the wrapper.
        this.dataPathInfo = dataPathInfo;
    }


    /**
     * Gets the dataSize value for this DocumentContent.
     * 
     * @return dataSize
     */
    public NonNegativeIntegerProp getDataSize() {
        // Returns the wrapper as stored, or null if it was never set.
        return dataSize;
    }


    /**
     * Sets the dataSize value for this DocumentContent.
     * 
     * @param dataSize
     */
    public void setDataSize(NonNegativeIntegerProp dataSize) {
        // Null is accepted, and no range check on the size happens here.
        this.dataSize = dataSize;
    }


    /**
     * Gets the dataType value for this DocumentContent.
     * 
     * @return dataType
     */
    public StringProp getDataType() {
        return dataType;
    }


    /**
     * Sets the dataType value for this DocumentContent.
     * 
     * @param dataType
     */
    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }


    /**
     * Gets the format value for this DocumentContent.
     * 
     * @return format
     */
    public NmtokenProp getFormat() {
        return format;
    }


    /**
     * Sets the format value for this DocumentContent.
     * 
     * @param format
     */
    public void setFormat(NmtokenProp format) {
        this.format = format;
    }


    /**
     * Gets the lastPage value for this DocumentContent.
     * 
     * @return lastPage
     */
    public NmtokenProp getLastPage() {
        return lastPage;
    }


    /**
     * Sets the lastPage value for this DocumentContent.
     * 
     * @param lastPage
     */
    public void setLastPage(NmtokenProp lastPage) {
        this.lastPage = lastPage;
    }


    /**
     * Gets the locale value for this DocumentContent.
     * 
     * @return locale
     */
    public LanguageProp getLocale() {
        return locale;
    }


    /**
     * Sets the locale value for this DocumentContent.
     * 
     * @param locale
     */
    public void setLocale(LanguageProp locale) {
        this.locale = locale;
    }


    /**
     * Gets the recipients value for this DocumentContent.
     * 
     * @return recipients
     */
    public BaseClassArrayProp getRecipients() {
        // Returns the stored wrapper, not a copy of the recipient list.
        return recipients;
    }


    /**
     * Sets the recipients value for this DocumentContent.
     * 
     * @param recipients
     */
    public void setRecipients(BaseClassArrayProp recipients) {
        this.recipients = recipients;
    }


    /**
     * Gets the recipientsEMail value for this DocumentContent.
     * 
     * @return recipientsEMail
     */
    public StringArrayProp getRecipientsEMail() {
        return recipientsEMail;
    }


    /**
     * Sets the recipientsEMail value for this DocumentContent.
     * 
     * @param recipientsEMail
     */
    public void setRecipientsEMail(StringArrayProp recipientsEMail) {
        // Like the other setters, it makes no copy and allows null.
        this.recipientsEMail = recipientsEMail;
    }

    /**
     * Equal only when the parent state matches and all thirteen properties match pairwise. Each
     * pair matches when it is the same reference, null on both sides, or equal by the wrapper's
     * own equals. Every property takes part, including data.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DocumentContent)) return false;
        // Fields of other are read directly, not through its getters, so a subclass that overrides
        // a getter does not change the comparison.
        DocumentContent other = (DocumentContent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Parent state is compared first, and the && chain stops at the first property that
        // differs.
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
        // Example: two instances whose parent state matches and whose thirteen properties are all
        // null on both sides return true, since every pair passes the == test. If only this side's
        // data is set, the result rests on that wrapper's equals given null.
        return _equals;
    }

    /**
     * Sums the parent hash and the hash of each non-null property. Int overflow wraps silently,
     * and a null property adds nothing. The sum does not depend on which field holds a value:
     * moving a value from burstID to burstKey, or from format to lastPage, leaves the hash
     * unchanged even though equals then returns false.
     */
    public int hashCode() {
        // With every property null the result is just super.hashCode(). Example: a parent hash of
        // 10, a burstID hash of 5 and a data hash of 7 give 22.
        int _hashCode = super.hashCode();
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
        if (dataPathInfo != null) {
            _hashCode += dataPathInfo.hashCode();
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
        // The order of entries follows the field declarations. Each name must be the property name
        // used by the accessors, and its type must name that field's wrapper. A property added to
        // the class without an entry here is missing from the descriptor.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "documentContent");
        // burstID, burstKey and dataType all map to stringProp, and format and lastPage both map
        // to nmtokenProp. For these the type name alone does not tell the entries apart, only the
        // property name does.
        typeDesc.add("burstID", "stringProp");
        typeDesc.add("burstKey", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLMIMEProp");
        // contextBlockCount maps to intProp and dataSize below maps to nonNegativeIntegerProp,
        // matching their distinct wrapper classes.
        typeDesc.add("contextBlockCount", "intProp");
        // data maps to base64BinaryMIMEProp, matching the Base64BinaryMIMEProp field.
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("format", "nmtokenProp");
        typeDesc.add("lastPage", "nmtokenProp");
        typeDesc.add("locale", "languageProp");
        typeDesc.add("recipients", "baseClassArrayProp");
        // recipientsEMail maps to stringArrayProp while recipients maps to baseClassArrayProp, so
        // the two recipient properties keep separate types.
        typeDesc.add("recipientsEMail", "stringArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself. Changes made to it through this reference
        // are seen by every serializer and deserializer built over it afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on every call over the shared static typeDesc. mechType is not
        // consulted.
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
        // A new deserializer is built on every call, driven by the same typeDesc as the
        // serializer, so both directions see the same property list.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
