/** Stand-in for the AI backend SDK's EventBus event `RefreshShiMing`: the real-name state has changed. */
package com.galrozo.ailibrary.bean

class RefreshShiMing
