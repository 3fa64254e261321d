// Stand-in for the Alipay pay plugin (billing is not rebuilt here): the app only registers it, and
// nothing is ever paid through it.
package alipay

class AliPayPlugin
